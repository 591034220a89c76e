// Stand-in: Kotlin's Unit under its minified name; a is kotlin.Unit itself.
package d5;

public final class o_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
