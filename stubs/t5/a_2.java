// Stand-in for an R8-merged helper bag: Compose's stringResource (M: the string in the current context's
// resources; N: the same with format arguments), Kotlin's roundToInt (G) and Compose's
// awaitPointerEventScope (o: runs the block on the view's pointer scope).
package t5;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class a_2 {
    public static String M(int id, q0.r_2 composer) {
        return ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getResources().getString(id);
    }

    public static String N(int id, Object[] formatArgs, q0.r_2 composer) {
        return ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getResources().getString(id, formatArgs);
    }

    public static int G(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static Object o(Object scope, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return block.invoke(scope, continuation);
    }
}
