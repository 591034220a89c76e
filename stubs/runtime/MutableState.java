// Stand-in: Compose runtime's MutableState, as the app reads it.
package runtime;

public interface MutableState {
    Object getValue();
}
