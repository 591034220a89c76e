// Stand-in: Compose runtime's MutableState, as the app reads it; q0.w0_2 extends it.
package runtime;

public interface MutableState extends State {
    Object getValue();

    void setValue(Object value);
}
