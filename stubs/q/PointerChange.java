// Stand-in for what Compose foundation's gesture detectors read of a PointerInputChange (v1.s_2 gives it):
// its position (packed floats, x high) and whether the pointer is down.
package q;

public interface PointerChange {
    long position();

    boolean pressed();
}
