// Stand-in: an R8-merged helper bag: Kotlin's Result (u = createFailure, P = throwOnFailure) and
// Compose's content-capture translation hand-over (w), and the app's root composable (a, the main screen);
// hands on to kotlin-stdlib.
package t1;

import android.util.LongSparseArray;

public final class c_2 {
    public static Object u(Throwable exception) {
        return new core.Failure(exception);
    }

    public static void P(Object result) {
        if (result instanceof d5.j_2) throw sneaky(((d5.j_2) result).exception);
        kotlin.ResultKt.throwOnFailure(result);
    }

    private static RuntimeException sneaky(Throwable t) {
        c_2.<RuntimeException>rethrow(t);
        return null;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }

    public static void w(e1.c_2 capture, LongSparseArray responses) {
        for (int i = 0; i < responses.size(); i++) {
            capture.a(responses.keyAt(i), responses.valueAt(i));
        }
    }

    /** The app's root composable, in this merged class: the main screen (app.ui.content.MainScreen). */
    public static void a(app.ui.status.SyncViewModel vm, q5.c_2 switchLanguage, q0.r_2 composer, int changed) {
        app.ui.content.MainScreen.a(vm, switchLanguage, composer, changed);
    }
}
