// Stand-in: Kotlin's createFailure under an invented name; the same failure as t1.c_2.u.
package results;

public final class Results {
    public static Object createFailure(Throwable exception) {
        return t1.c_2.u(exception);
    }
}
