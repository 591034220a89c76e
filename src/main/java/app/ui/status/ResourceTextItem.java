/*
 * Renders one item whose content is a SectionTitle built from the string resource id in $labelRes.
 * The resource is looked up on every call that passes the composer.O check.
 */
package app.ui.status;

import kotlin.jvm.internal.Intrinsics;

public final class ResourceTextItem implements q5.f_2 {
    public final int $labelRes;

    public ResourceTextItem(int labelRes) {
        this.$labelRes = labelRes;
    }

    @Override
    public final Object e(Object itemScopeArg, Object composerArg, Object changedArg) {
        v.c_2 itemScope = (v.c_2) itemScopeArg;
        q0.r_2 composer = (q0.r_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // A changed value of 16 gives (16 & 17) == 16, so false is passed. A value of 0 or 17
        // passes true.
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            ChartScreenKt.SectionTitle(t5.a_2.M(this.$labelRes, composer), composer, 0);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
