// Stand-in for Compose's State.
package q0;

public interface m2_2 extends runtime.State {
    Object getValue();
}
