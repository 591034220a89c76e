// Stand-in: Kotlin's Function1 under an invented name; q5.c_2 extends it, so a q5.c_2 goes wherever this is asked for.
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
