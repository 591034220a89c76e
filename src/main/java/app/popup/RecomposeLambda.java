/*
 * Empty composable body: it only consults shouldExecute with the low bits of the change flags,
 * skips the current group when told not to run, and emits nothing otherwise.
 */
package app.popup;

import kotlin.Unit;
import functions.ContentBlock;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;

public final class RecomposeLambda extends Lambda<Object> implements ContentBlock {
    public static final RecomposeLambda INSTANCE = new RecomposeLambda(2);

    @Override public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i2 = ((Number) obj2).intValue();
        if (!composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }

    public RecomposeLambda(int i) {
        super(i);
    }
}
