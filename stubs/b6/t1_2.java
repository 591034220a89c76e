// Stand-in for kotlinx.coroutines' ThreadContextElement, as a type.
package b6;

public interface t1_2 {
}
