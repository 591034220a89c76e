/*
 * Single-argument function whose kind selects between setting a text label on a semantics receiver
 * and formatting an OpenWindow as a from–to range. ScreenContent builds kinds 0 and 1 to label its
 * language and about buttons.
 */
package app.ui.content;

import kotlin.jvm.internal.Intrinsics;

import app.api.parsing.OpenWindow;

import kotlin.Unit;

import j2.u_2;

public final class LabelSemantics implements q5.c_2 {
    public final int kind;
    public final String label;

    public LabelSemantics(String str, int i2) {
        this.kind = i2;
        this.label = str;
    }

    /**
     * Kinds 0 to 2 set the label as semantics text and return Unit.INSTANCE. Any other kind formats an
     * OpenWindow instead.
     */
    @Override
    public final Object j(Object obj) {
        int i2 = this.kind;
        String str = this.label;
        switch (i2) {
            case 0:
                {
                    j2.j_2 semantics = (j2.j_2) obj;
                    Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                    u_2.b(semantics, str);
                    break;
                }
            case 1:
                {
                    j2.j_2 semantics = (j2.j_2) obj;
                    Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                    u_2.b(semantics, str);
                    break;
                }
            case 2:
                {
                    j2.j_2 semantics = (j2.j_2) obj;
                    Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                    u_2.b(semantics, str);
                    break;
                }
            default:
                {
                    OpenWindow window = (OpenWindow) obj;
                    Intrinsics.checkNotNullParameter(window, "it");
                    String i3 = window.from;
                    String i4 = window.to;
                    // The label is appended after a space only when the window runs into the next
                    // day: from 22:00, to 06:00, nextDay true and label x give 22:00–06:00 x, and
                    // with nextDay false the result is 22:00–06:00.
                    String str2 = window.nextDay ? " " + str : "";
                    return i3 + "–" + i4 + str2;
                }
        }
        // Only kinds 0 to 2 reach here; the default kind has already returned its string.
        return Unit.INSTANCE;
    }
}
