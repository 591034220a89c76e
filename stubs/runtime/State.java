// Stand-in: Compose's State under its invented name; q0.m2_2 extends it.
package runtime;

public interface State {
    Object getValue();
}
