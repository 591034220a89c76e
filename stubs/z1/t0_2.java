// Stand-in for Compose's Placeable.PlacementScope: d is true while placement listeners run.
package z1;

public class t0_2 {
    public boolean d;
}
