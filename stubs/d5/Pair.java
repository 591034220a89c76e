// Stand-in: Kotlin's Pair under its other minified name; one type with d5.h_2 and core.Pair.
package d5;

public class Pair extends core.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
