// Stand-in: Kotlin's Continuation under another name; one type with h5.c_2.
package h5;

public interface Continuation extends c_2 {
}
