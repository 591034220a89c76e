// Stand-in: Kotlin's Ref.BooleanRef under its minified name (d is the value).
package r5;

public final class q_2 {
    public boolean d;
}
