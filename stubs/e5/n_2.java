// Stand-in for Kotlin's Iterables helpers: T = collectionSizeOrDefault(10).
package e5;

public final class n_2 {
    public static int T(Iterable iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
