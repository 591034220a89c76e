// Stand-in: Compose's Constraints (boxed) under an invented name: value is the packed constraints (y2.b_2).
package units;

public final class Constraints {
    public long value;
}
