// Stand-in: Compose's Measurable under an invented name: measure(constraints) gives its placeable.
package measure;

public interface MeasurableChild {
    PlaceableResult measure(long constraints);
}
