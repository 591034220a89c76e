// Stand-in: Kotlin's Ref.LongRef under an invented name.
package lang;

public final class LongRef {
    public long value;
}
