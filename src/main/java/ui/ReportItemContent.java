/*
 * Renders one lazy-list item for a daily report, chosen by `mode`. Mode 1 shows the data health
 * section: a title, a line with the counts of loaded and failed sources, and one bullet per failed
 * source. Mode 2 shows the report details. Mode 0, and every value other than 1 or 2, shows the
 * report card. Each mode renders only when `composer.O` accepts the flags, and calls `composer.R`
 * otherwise.
 */
package ui;

import kotlin.jvm.internal.Intrinsics;

import app.ui.status.AppTheme;
import app.ui.status.ChartColors;

import app.api.parsing.DailyReport;
import app.api.parsing.FailedSource;
import gr.garveria.dailystatus.R;

import java.util.Iterator;
import java.util.List;

public final class ReportItemContent implements q5.f_2 {
    public final int mode;
    public final DailyReport report;

    public ReportItemContent(DailyReport report, int mode) {
        this.mode = mode;
        this.report = report;
    }

    @Override
    public final Object e(Object o1, Object o2, Object o3) {
        int mode = this.mode;
        // The scope is cast before the switch, so each mode shares it. Each mode then checks it
        // for null on its own.
        v.c_2 scope = (v.c_2) o1;
        switch (mode) {
            case 0:
                {
                    q0.r_2 composer = (q0.r_2) o2;
                    int flags = (Integer) o3;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                        Components.ReportCard(this.report, composer, 8);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    q0.r_2 composer = (q0.r_2) o2;
                    int flags = (Integer) o3;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                        Components.SectionTitle(t5.a_2.M(R.string.data_health_title, composer), composer, 0);
                        Object[] args = new Object[2];
                        DailyReport report = this.report;
                        // Example: `sourcesOk` 5 with two failed entries fills `data_health_line`
                        // with 5 and 2.
                        int loadedSources = report.sourcesOk;
                        Object failedSources = report.failed;
                        args[0] = loadedSources;
                        // `failed` must be a non-null `List`. Its size is the second count, and
                        // the loop below walks the same list.
                        args[1] = ((List) failedSources).size();
                        Components.BodyText(t5.a_2.N(R.string.data_health_line, args, composer), 0L, composer, 0, 2);
                        Iterator iterator = ((Iterable) failedSources).iterator();
                        while (iterator.hasNext()) {
                            // Each failed source is shown as a bullet followed by its source name.
                            // The colour argument is the `axis` value of the `ChartColors`
                            // supplied under `AppTheme.typography`.
                            Components.BodyText("\u2022 ".concat(((FailedSource) iterator.next()).source),
                                    ((ChartColors) composer.k(AppTheme.typography)).axis, composer, 0, 0);
                        }
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    q0.r_2 composer = (q0.r_2) o2;
                    int flags = (Integer) o3;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                        Components.ReportDetails(this.report, composer, 8);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Any `mode` other than 0, 1 or 2 renders exactly like mode 0.
            default:
                {
                    q0.r_2 composer = (q0.r_2) o2;
                    int flags = (Integer) o3;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                        Components.ReportCard(this.report, composer, 8);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
