// Stand-in for Compose foundation's Orientation.
package q;

public enum t0_2 {
    Vertical,
    Horizontal
}
