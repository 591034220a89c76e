// Stand-in: Compose's MutableState under a second invented name; q0.w0_2 extends it.
package runtime;

public interface MutableValue extends ValueState {
    Object getValue();
}
