// Stand-in for Compose foundation's LazyListInterval as the list reads it: item is the content of one item
// (a composable Function4 of item scope, index, composer and flags). v4.m_2(key, type, item) is one.
package v;

public interface LazyInterval {
    Object item();
}
