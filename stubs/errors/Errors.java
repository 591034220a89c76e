// Stand-in: Kotlin's throwIndexOverflow under an invented name.
package errors;

public final class Errors {
    public static void throwIndexOverflow() {
        a.a_2.P();
    }
}
