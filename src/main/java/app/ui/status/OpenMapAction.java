/*
 * Builds a map-page address from a fixed base and a path chosen by formatter.isGreek, then hands
 * it with the stored context to ChartScreenKt.openUrl when invoked.
 */
package app.ui.status;

import android.content.Context;

import kotlin.Unit;

import functions.NoArgAction;

public final class OpenMapAction implements NoArgAction {
    /**
     * Either value of index builds the same address, so the switch does not change the outcome.
     */
    public final int index;
    public final Context context;
    public final LocaleFormatter formatter;

    /**
     * The parameter order is context, formatter, index, which differs from the field order.
     */
    public OpenMapAction(Context context, LocaleFormatter bulletinFormatter, int index) {
        this.index = index;
        this.context = context;
        this.formatter = bulletinFormatter;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                Context context = this.context;
                StringBuilder sb2 = new StringBuilder("https://maps-site.example/");
                // When isGreek is true the bare map path is appended; when it is false an English
                // segment comes first, giving en/map/ after the base.
                sb2.append(this.formatter.isGreek ? "map/" : "en/map/");
                ChartScreenKt.openUrl(context, sb2.toString());
                return Unit.INSTANCE;
            default:
                Context context2 = this.context;
                StringBuilder sb3 = new StringBuilder("https://maps-site.example/");
                sb3.append(this.formatter.isGreek ? "map/" : "en/map/");
                ChartScreenKt.openUrl(context2, sb3.toString());
                return Unit.INSTANCE;
        }
    }
}
