// Stand-in for Compose foundation's text-field mouse selection observer: d its selection manager; c(value,
// position, isStart, adjustment) moves one end of the selection to the character under position.
package l0;

public final class k0_2 {
    public w0_2 d;

    public void c(r2.v_2 value, long position, boolean isStartOfSelection, c2.t1_2 adjustment) {
        // Uses x alone and drops adjustment, which Compose applies as word or paragraph snapping.
        int offset = d.d.d().a.offsetAt(Float.intBitsToFloat((int) (position >> 32)));
        int start = isStartOfSelection ? offset : (int) (value.b >> 32);
        int end = isStartOfSelection ? (int) value.b : offset;
        d.update(value.a.e, start, end);
    }
}
