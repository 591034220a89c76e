// Stand-in: Compose's State under a second invented name; q0.w0_2 extends it.
package runtime;

public interface ValueState {
    Object getValue();
}
