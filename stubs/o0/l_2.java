// Stand-in for Compose foundation's size state as one library lambda reads it: get() the current size.
package o0;

public interface l_2 {
    Object get();
}
