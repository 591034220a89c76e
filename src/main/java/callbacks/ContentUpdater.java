/*
 * Replays one of the ChartScreenKt composables, chosen by kind, with the two or three arguments
 * captured at construction. Each call to h casts the stored Objects to that composable's parameter
 * types and passes flags derived from the stored changed value. A ContentUpdater must therefore be
 * built with the argument types its kind expects.
 */
package callbacks;

import app.api.parsing.CalendarEvent;
import app.api.parsing.ChartMode;
import app.api.parsing.DailyReport;
import app.api.parsing.HealthRow;
import app.api.parsing.NewsItem;
import app.api.parsing.Outbreak;
import app.ui.status.ChartScreenKt;
import app.ui.status.GeoPoint;
import app.ui.status.LocaleFormatter;
import app.ui.status.Tile;
import app.ui.status.UiState;
import java.util.ArrayList;
import java.util.List;

/**
 * Restart block of the facade's composables: runs the composable of its kind again with the
 * arguments it was first called with.
 */
public final class ContentUpdater implements q5.e_2 {
    private final int changed;
    private final int kind;
    private final Object a;
    private final Object b;
    private final Object c;

    /**
     * Leaves c null; this suits kinds 1 to 8 and 11, which read only a and b.
     */
    public ContentUpdater(int changed, int kind, Object a, Object b) {
        this(changed, kind, a, b, null);
    }

    public ContentUpdater(int changed, int kind, Object a, Object b, Object c) {
        this.changed = changed;
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        q0.r_2 composer = (q0.r_2) obj;
        // Bit 0 is set first, so a stored 4 reaches q0.b_2.u as 5 and a stored 1 stays 1.
        int flags = q0.b_2.u(this.changed | 1);
        // A wrong type in a, b or c throws ClassCastException at the cast for that kind.
        switch (this.kind) {
            case 1:
                ChartScreenKt.showLabel((String) a, (c1.p_2) b, composer, flags);
                break;
            case 2:
                ChartScreenKt.DateRow((CalendarEvent) a, (LocaleFormatter) b, composer, flags);
                break;
            case 3:
                ChartScreenKt.ShowInfoBox((DailyReport) a, (LocaleFormatter) b, composer, flags);
                break;
            case 4:
                ChartScreenKt.SignalSection((Outbreak) a, (LocaleFormatter) b, composer, flags);
                break;
            case 5:
                ChartScreenKt.showExpandToggle((HealthRow) a, (LocaleFormatter) b, composer, flags);
                break;
            case 6:
                ChartScreenKt.showDistanceKm((Double) a, (LocaleFormatter) b, composer, flags);
                break;
            case 7:
                ChartScreenKt.SearchField((String) a, (q5.c_2) b, composer, flags);
                break;
            case 8:
                ChartScreenKt.PlacesNearMeSection((GeoPoint) a, (q5.c_2) b, composer, flags);
                break;
            // Kinds 9, 10, 12, 13, 15 and the default also read c, so they need the five-argument
            // constructor; built with the four-argument one, they receive null there.
            case 9:
                ChartScreenKt.PriceSummary((ArrayList) a, (ArrayList) b, (LocaleFormatter) c, composer, flags);
                break;
            case 10:
                ChartScreenKt.showLabelValue((String) a, (String) b, (String) c, composer, flags);
                break;
            case 11:
                ChartScreenKt.showSources((List) a, (LocaleFormatter) b, composer, flags);
                break;
            case 12:
                ChartScreenKt.showDropdown((Tile) a, (c1.p_2) b, (q5.a_2) c, composer, flags);
                break;
            case 13:
                ChartScreenKt.ShowUpdateStatus((DailyReport) a, (UiState) b, (LocaleFormatter) c, composer, flags);
                break;
            // a is unboxed here, so a null or non-Integer a throws before ClickableCard runs.
            case 15:
                ChartScreenKt.ClickableCard(((Integer) a).intValue(), (NewsItem) b, (q5.a_2) c, composer, flags);
                break;
            // Every kind not listed, such as 0, 14 or 16, calls GovernmentNote.
            default:
                ChartScreenKt.GovernmentNote((ChartMode) a, (UiState) b, (q5.c_2) c, composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
