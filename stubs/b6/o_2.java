// Stand-in: Kotlin's NoWhenBranchMatchedException under its minified name.
package b6;

public final class o_2 extends kotlin.NoWhenBranchMatchedException {
}
