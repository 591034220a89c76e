// Stand-in for Compose foundation's LazyListMeasuredItem as one library lambda uses it: b(placementScope) places it.
package v;

public interface n_2 {
    void b(Object placementScope);
}
