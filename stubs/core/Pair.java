// Stand-in: Kotlin's Pair under an invented name (first, second); one type with d5.h_2 (d, e) and d5.Pair.
package core;

public class Pair extends d5.h_2 {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
