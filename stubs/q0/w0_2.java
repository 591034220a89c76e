// Stand-in for Compose's MutableState.
package q0;

public interface w0_2 extends m2_2 {
    void setValue(Object value);
}
