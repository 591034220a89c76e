// Stand-in: Kotlin's Result.Failure under an invented name; extends d5.j_2, and every failure made (t1.c_2.u) is one.
package core;

public class Failure extends d5.j_2 {
    public Failure(Throwable exception) {
        super(exception);
    }
}
