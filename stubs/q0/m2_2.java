// Stand-in for Compose's State.
package q0;

public interface m2_2 {
    Object getValue();
}
