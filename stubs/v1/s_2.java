// Stand-in for Compose's PointerInputChange: c the position in the view (x float in the high 32 bits),
// pressed whether the pointer is down, previousPosition where it was at the event before; a() consumes it.
package v1;

public final class s_2 implements q.PointerChange {
    public final long c;
    public final long previousPosition;
    public final boolean pressed;
    public final boolean previousPressed;
    public boolean consumed;

    public s_2(long position, long previousPosition, boolean pressed, boolean previousPressed) {
        this.c = position;
        this.previousPosition = previousPosition;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
    }

    public void a() {
        consumed = true;
    }

    @Override
    public long position() {
        return c;
    }

    @Override
    public boolean pressed() {
        return pressed;
    }
}
