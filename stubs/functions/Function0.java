// Stand-in: Kotlin's Function0 under an invented name; q5.a_2 extends it, so a q5.a_2 goes wherever this is asked for.
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
