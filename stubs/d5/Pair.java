// Stand-in: Kotlin's Pair under its other minified name; one type with d5.h_2.
package d5;

public class Pair extends h_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
