// Stand-in: Kotlin's Function2 under an invented name; q5.e_2 extends it, so a q5.e_2 goes wherever this is asked for.
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
