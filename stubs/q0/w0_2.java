// Stand-in for Compose's MutableState.
package q0;

/**
 * Unlike Compose, this lacks component1 and component2 destructuring.
 */
public interface w0_2 extends m2_2, runtime.MutableState, runtime.MutableValue, runtime.ValueState {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
