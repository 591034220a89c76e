// Stand-in: kotlinx.coroutines' Channel under its minified name: s(element) sends without suspending.
package d6;

public interface v_2 extends kotlinx.coroutines.channels.Channel {
    default boolean s(Object element) {
        return offer(element);
    }
}
