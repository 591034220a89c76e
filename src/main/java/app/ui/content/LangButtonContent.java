/*
 * Text content for the language TextButton, showing EN when english is true and ΕΛ otherwise, with
 * q2.k_2.i among its arguments.
 */
package app.ui.content;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import n0.r2_2;

import q0.r_2;

import t.p0_2;

public final class LangButtonContent implements q5.f_2 {
    /**
     * ScreenContent passes its greek flag here, so the button reads EN while lang_code resolves to
     * el.
     */
    public final boolean english;

    public LangButtonContent(boolean english) {
        this.english = english;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        p0_2 buttonScope = (p0_2) obj;
        r_2 composer = (r_2) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
            r2_2.b(this.english ? "EN" : "ΕΛ", null, 0L, 0L, q2.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
