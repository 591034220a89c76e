/*
 * Content for a TextButton whose label follows a Boolean held in toggleState, chosen by kind. Kind
 * 0 shows ✕ while the value is true and ⓘ otherwise, at size 18; kind 1 shows the hide_table
 * string while true and data_table otherwise. Both read the state each time the body runs, so
 * flipping the value swaps the label.
 */
package app.ui.content;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import gr.garveria.dailystatus.R;

import m4.c0_2;

import n0.r2_2;

import q0.r_2;
import q0.w0_2;

import t.p0_2;

public final class IconButtonContent implements q5.f_2 {
    public final int kind;
    public final w0_2 toggleState;

    public IconButtonContent(w0_2 mutableState, int i2) {
        this.kind = i2;
        this.toggleState = mutableState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        Object constants = Unit.INSTANCE;
        w0_2 mutableState = this.toggleState;
        p0_2 buttonScope = (p0_2) obj;
        r_2 composer = (r_2) obj2;
        int intValue = (Integer) obj3;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // The mask 0x11 tests bits 0 and 4: intValue 16 gives O(0, false), intValue 17
                // gives O(1, true); composer.R() runs when O returns false.
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    r2_2.b(((Boolean) mutableState.getValue()).booleanValue() ? "✕" : "ⓘ", null, 0L, c0_2.A(18), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                } else {
                    composer.R();
                }
                return constants;
            default:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    r2_2.b(t5.a_2.M(((Boolean) mutableState.getValue()).booleanValue() ? R.string.hide_table : R.string.data_table, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return constants;
        }
    }
}
