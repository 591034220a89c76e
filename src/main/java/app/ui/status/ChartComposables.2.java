package app.ui.status;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.api.parsing.DailyReport;
import app.api.parsing.Point;
import app.ui.InfoBoxLambda;
import app.ui.content.ScreenContent2;
import gr.garveria.dailystatus.R;

import java.text.Normalizer;
import java.time.LocalDate;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import q0.n2_2;

public abstract class ChartComposables {
    public static final y0.c_2 rowContent;
    public static final y0.c_2 mapButtonContent;
    public static final y0.c_2 secondaryActionContent;
    public static final y0.c_2 cardContent;

    // Linearly maps the date's epoch day from [lo, hi] onto [parentTop, parentTop + inverse].
    public static final float interpolateByDate(float parentTop, double lo, double hi, float inverse, LocalDate date) {
        // The date is taken as an epoch day, so lo and hi must be epoch days as well. Equal lo and
        // hi divide by zero and give NaN or infinity. Example: lo 100, hi 200, a date at day 150,
        // parentTop 10 and inverse 50 give 10 + 0.5 × 50 = 35.
        double tMs = date.toEpochDay();
        double fraction = (tMs - lo) / (hi - lo);
        return parentTop + (float) fraction * inverse;
    }

    // Maps value from [lo, hi] onto a flipped axis: lo lands at top + inverseFraction, hi at top.
    public static final float reverseScale(float top, float inverseFraction,
                              double lo, double hi, double value) {
        // Example: top 0, inverseFraction 100, lo 0, hi 10 and value 2.5 give 100 − 25 = 75.
        // Values outside [lo, hi] land outside the span, and equal lo and hi divide by zero.
        return top + inverseFraction - (float) ((value - lo) / (hi - lo)) * inverseFraction;
    }

    // Lazy list built from the state's report, padded from the given insets.
    public static final void ShowBulletinPane(UiState state, q5.c_2 onOpenTab,
                                 t.i0_2 pad, q0.r_2 $composer, int $changed) {
        r5.j_2.e(state, "state");
        r5.j_2.e(onOpenTab, "onOpenTab");
        r5.j_2.e(pad, "pad");
        $composer.X(1109079947);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.g(state) : $composer.i(state)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.i(onOpenTab) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.g(pad) ? 256 : 128;
        }
        if ($composer.O($dirty & 1, ($dirty & 147) != 146)) {
            LocaleFormatter fmt = rememberLocaleFormatter($composer);
            ChartColors colors = (ChartColors) $composer.k(LocalAppTheme.LocalChartColors);
            DailyReport rep = state.report;
            t.j0_2 contentPadding = contentPadding(pad);
            boolean invalid$iv = $composer.i(rep) | $composer.g(fmt);
            // The lambda passed to n4.t_2.d is rebuilt when rep, fmt, state, colors or onOpenTab
            // change, or when nothing is stored yet; otherwise the earlier instance is reused.
            boolean invalid$iv2 = (($dirty & 14) == 4 || ($dirty & 8) != 0 && $composer.i(state)) | invalid$iv
                    | $composer.g(colors) | ($dirty & 112) == 32;
            Object it$iv = $composer.L();
            if (invalid$iv2 || it$iv == q0.n_2.a) {
                a0.w1_2 w = new a0.w1_2(rep, state, fmt, colors, onOpenTab, 2);
                $composer.g0(w);
                it$iv = w;
            }
            n4.t_2.d(null, null, contentPadding, null, null, null, false, null, (q5.c_2) it$iv, $composer, 0);
        } else {
            $composer.R();
        }
        q0.p1_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            ActionComposable action = new ActionComposable(state, onOpenTab, pad, $changed, 0);
            endRestartGroup.d = action;
        }
    }

    // Clickable card showing the given text.
    public static final void ShowTextCard(String text, q0.r_2 $composer, int $changed) {
        $composer.X(1355519289);
        int $dirty = ($composer.g(text) ? 4 : 2) | $changed;
        if ($composer.O($dirty & 1, ($dirty & 3) != 2)) {
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
            c1.p_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.b_2.a, 0.0F,
                    0.0F, 0.0F, 8.0F, 7);
            j2.g_2 role = new j2.g_2(0);
            boolean invalid$iv = $composer.i(context);
            Object it$iv = $composer.L();
            if (invalid$iv || it$iv == q0.n_2.a) {
                UrlLaunchAction action = new UrlLaunchAction(context, 0);
                $composer.g0(action);
                it$iv = action;
            }
            c1.p_2 modifier2 = androidx.compose.foundation.a_2.c(modifier, false, null, role, (q5.a_2) it$iv, 11);
            n2_2 contentColors = n0.y_2.a;
            long j = ((n0.x_2) $composer.k(contentColors)).c;
            long labelColor = n0.y_2.b(j, $composer);
            long disabledColor = j1.s_2.h;
            long accentColor = j1.s_2.b(0.38F, labelColor);
            n0.k_2 it$iv2 = n0.a_2.f((n0.x_2) $composer.k(contentColors));
            // Each of the four colours equal to 16L is replaced by the matching field of it$iv2;
            // any other value is kept as is.
            long background = j == 16L ? it$iv2.a : j;
            long contentColor = labelColor == 16L ? it$iv2.b : labelColor;
            long disabledBackground = disabledColor == 16L ? it$iv2.c : disabledColor;
            long disabledContentColor = accentColor == 16L ? it$iv2.d : accentColor;
            n0.a_2.b(modifier2, null, new n0.k_2(background, contentColor, disabledBackground, disabledContentColor),
                    null, y0.h_2.d(1385686571, new UpdateContentSlot(text, 1), $composer), $composer, 196608, 26);
        } else {
            $composer.R();
        }
        q0.p1_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            ScreenContentLambda content = new ScreenContentLambda($changed, 0, text);
            endRestartGroup.d = content;
        }
    }

    /**
     * Renders the "Updated: <date/time>" stamp plus the inline refreshing and
     * refresh-fail markers.
     */
    public static final void ShowUpdateStatus(DailyReport r, UiState state, LocaleFormatter fmt,
                                 q0.r_2 $composer, int $changed) {
        $composer.X(-123361785);
        int $dirty = ($composer.i(r) ? 4 : 2) | $changed | ($composer.i(state) ? 32 : 16) | ($composer.g(fmt) ? 256 : 128);
        if ($composer.O($dirty & 1, ($dirty & 147) != 146)) {
            String formatted = fmt.format(r.asOf);
            showColoredText(t5.a_2.N(R.string.updated, new Object[]{formatted}, $composer), 0L, $composer, 0, 2);
            if (state.refreshing) {
                $composer.W(1708413617);
                String refreshTxt = t5.a_2.M(R.string.refreshing, $composer);
                showColoredText(refreshTxt, 0L, $composer, 0, 2);
            } else {
                $composer.W(1421254939);
            }
            // This q(false) pairs with whichever W call ran in the if/else above, so both branches
            // leave the same count open.
            $composer.q(false);
            if (state.refreshFailed) {
                $composer.W(1708415956);
                String failTxt = t5.a_2.M(R.string.refresh_failed, $composer);
                ChartColors colors = (ChartColors) $composer.k(LocalAppTheme.LocalChartColors);
                showColoredText(failTxt, colors.errorText, $composer, 0, 0);
            } else {
                $composer.W(1421361083);
            }
            $composer.q(false);
        } else {
            $composer.R();
        }
        q0.p1_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            a0.w_2 action = new a0.w_2(r, state, fmt, $changed, 4);
            endRestartGroup.d = action;
        }
    }

    // Card with bottom padding whose content is built from the report.
    public static final void ShowInfoBox(DailyReport r, LocaleFormatter fmt,
                            q0.r_2 $composer, int $changed) {
        $composer.X(1707864459);
        int $dirty = ($composer.i(r) ? 4 : 2) | $changed | ($composer.g(fmt) ? 32 : 16);
        if ($composer.O($dirty & 1, ($dirty & 19) != 18)) {
            ChartColors colors = (ChartColors) $composer.k(LocalAppTheme.LocalChartColors);
            n0.a_2.b(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.b_2.a, 0.0F, 0.0F,
                    0.0F, 8.0F, 7), null, null, null,
                    y0.h_2.d(633851389, new ScreenContent2(r, colors, fmt, 2), $composer), $composer, 196614, 30);
        } else {
            $composer.R();
        }
        q0.p1_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            InfoBoxLambda action = new InfoBoxLambda($changed, 1, r, fmt);
            endRestartGroup.d = action;
        }
    }

    /**
     * Returns the great-circle distance in kilometres between {@code origin} and
     * the point ({@code pos}, {@code zoom}), using the haversine formula with a
     * mean Earth radius of 6371 km; null when either coordinate is missing.
     */
    public static final Double haversineDistance(GeoPoint origin, Double pos, Double zoom) {
        // Only pos and zoom are checked; origin is dereferenced directly and must not be null.
        if (pos == null || zoom == null) {
            return null;
        }
        double deltaLat = Math.toRadians(pos - origin.latitude);
        double deltaLon = Math.toRadians(zoom - origin.longitude);
        double two = 2;
        double sinLat = Math.sin(deltaLat / two);
        double cosOrigin = Math.cos(Math.toRadians(origin.latitude));
        double cosProduct = Math.cos(Math.toRadians(pos)) * cosOrigin;
        double sinLon = Math.sin(deltaLon / two);
        // This is 2R·asin(√a) with a = sin²(Δlat/2) + cos(lat1)·cos(lat2)·sin²(Δlon/2), and 2 ×
        // 6371 = 12742 km. pos is used as the latitude and zoom as the longitude. For origin (0,
        // 0), pos 0 and zoom 1, the result is about 111.2 km.
        return Math.asin(Math.sqrt(sinLon * sinLon * cosProduct + sinLat * sinLat)) * (two * 6371.0);
    }

    /**
     * Converts a horizontal pixel offset to the nearest {@link Point} by linearly
     * mapping the x-position to a date value, then finding the closest point
     * in {@code pts} by epoch-day distance. Returns index 0 when no points are
     * available.
     */
    public static final int nearestIndexByDate(float x, float parentLeft, List<Point> pts,
                                  double leftMs, double rightMs,
                                  float areaLeft, float areaRight) {
        // The target lies a ratio of the way from leftMs to rightMs. The ratio is (x - areaLeft)
        // over parentLeft - areaLeft - areaRight, given to t1.c_2.q with bounds 0 and 1. With a
        // ratio of 0.5, leftMs 100 and rightMs 200, the target is epoch day 150. Distances are
        // taken against toEpochDay, so leftMs and rightMs must be epoch days too.
        double targetDate = (rightMs - leftMs)
                * t1.c_2.q((x - areaLeft) / (parentLeft - areaLeft - areaRight), 0.0F, 1.0F) + leftMs;
        Integer result = null;
        double best = 0;
        for (int i = 0; i <= pts.size() - 1; i++) {
            double distance = Math.abs(pts.get(i).date.toEpochDay() - targetDate);
            // The first index with the smallest distance wins.
            if (result == null || Double.compare(best, distance) > 0) {
                result = i;
                best = distance;
            }
        }
        // With an empty pts the loop never runs and 0 comes back, which is not a valid index then,
        // so callers must check pts before indexing with the result.
        if (result == null) {
            return 0;
        }
        return result.intValue();
    }

    // Arrow glyph for a trend token; empty for unknown tokens.
    public static final String trendArrow(String trend) {
        int hashCode = trend.hashCode();
        // The hash comparisons only narrow the candidates and equals decides, so another token
        // sharing a hash with "up", "down" or "flat" still gets the empty string. Matching is
        // case-sensitive, and a null trend throws from hashCode.
        if (hashCode != 3739) {
            if (hashCode != 3089570) {
                if (hashCode == 3145593 && trend.equals("flat")) {
                    return "\u25A0";
                }
            } else if (trend.equals("down")) {
                return "\u25BC";
            }
        } else if (trend.equals("up")) {
            return "\u25B2";
        }
        return "";
    }

    // Colour for a trend token; significant values always use the neutral colour.
    public static final long trendColor(String trend, boolean significant, q0.r_2 $composer) {
        $composer.W(-991736876);
        ChartColors colors = (ChartColors) $composer.k(LocalAppTheme.LocalChartColors);
        if (significant) {
            long bg = colors.trendNeutral;
            // Every exit calls $composer.q(false) to pair with the W call at the top, so this
            // early return must keep its own call.
            $composer.q(false);
            return bg;
        }
        // A null trend throws here, but only when significant is false.
        long trendColor = switch (trend) {
            case "up" -> colors.trendUp;
            case "down" -> colors.trendDown;
            default -> colors.trendNeutral;
        };
        $composer.q(false);
        return trendColor;
    }

    // Lays out text in the space left after the offset (width, height), draws it translated to that
    // offset and clips it when it overflows.
    public static final void drawTextLayout(l1.d_2 scope, m2.m0_2 measurer, String text, float width, float height,
                               m2.o0_2 style) {
        // Width goes into the upper 32 bits and height into the lower 32 bits, each as raw float
        // bits. The later shifts and masks with 4294967295L unpack exactly these halves, so
        // packing and unpacking must keep the same layout. For example, a width of 1.0f fills the
        // upper half with 0x3F800000.
        long maxConstraints = (((long) Float.floatToRawIntBits(width)) << 32) | (((long) Float.floatToRawIntBits(height)) & 4294967295L);
        m2.g_2 annotated = new m2.g_2(text);
        int ceil = Math.round((float) Math.ceil(Float.intBitsToFloat((int) (scope.c() >> 32)) - Float.intBitsToFloat((int) (maxConstraints >> 32))));
        int ceil2 = Math.round((float) Math.ceil(
                Float.intBitsToFloat((int) (scope.c() & 4294967295L)) - Float.intBitsToFloat((int) (maxConstraints & 4294967295L))));
        m2.k0_2 request = m2.m0_2.a(measurer, annotated, style,
                y2.b_2.a(0, ceil, 0, ceil2), scope.getLayoutDirection(), scope, null, 1568);
        v4.m_2 $this$draw$iv = scope.C();
        long previousSize$iv = $this$draw$iv.h();
        $this$draw$iv.d().m();
        // The finally block runs even when drawing throws, so previousSize$iv is always handed
        // back to a0.d1_2.y.
        try {
            a0.i1_2 $this$clipRect_u2dmtrdDE$iv = (a0.i1_2) $this$draw$iv.a;
            $this$clipRect_u2dmtrdDE$iv.s(Float.intBitsToFloat((int) (maxConstraints >> 32)), Float.intBitsToFloat((int) (maxConstraints & 4294967295L)));
            if (request.d() && request.a_3.f != 3) {
                long j = request.c;
                ((v4.m_2) $this$clipRect_u2dmtrdDE$iv.b).d().h(0.0f, 0.0f, (int) (j >> 32), (int) (j & 4294967295L), 1);
            }
            m2.p_2.i(request.b, scope.C().d(), 0L, null, null, null, 30);
        } finally {
            a0.d1_2.y($this$draw$iv, previousSize$iv);
        }
    }

    // Lazy list built from the state, padded from the given insets.
    public static final void ShowContentCard(UiState state, t.i0_2 pad,
                                q0.r_2 $composer, int $changed) {
        int $dirty;
        r5.j_2.e(state, "state");
        r5.j_2.e(pad, "pad");
        $composer.X(-768874449);
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.g(state) : $composer.i(state)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.g(pad) ? 32 : 16;
        }
        if ($composer.O($dirty & 1, ($dirty & 19) != 18)) {
            LocaleFormatter fmt = rememberLocaleFormatter($composer);
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
            float f = 16;
            t.j0_2 tr = new t.j0_2(f, pad.d() + 8, f, pad.c() + f);
            // The lambda is rebuilt when state, fmt or context change, or when nothing is stored
            // yet.
            boolean invalid$iv = ($dirty & 14) == 4 || (($dirty & 8) != 0 && $composer.i(state));
            boolean $changed$iv = $composer.g(fmt) | invalid$iv | $composer.i(context);
            Object it$iv = $composer.L();
            if ($changed$iv || it$iv == q0.n_2.a) {
                a0.m_2 block = new a0.m_2(state, fmt, context, 9);
                $composer.g0(block);
                it$iv = block;
            }
            n4.t_2.d(null, null, tr, null, null, null, false, null, (q5.c_2) it$iv, $composer, 0);
        } else {
            $composer.R();
        }
        q0.p1_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            SectionLambda action = new SectionLambda(state, pad, $changed, 3);
            endRestartGroup.d = action;
        }
    }

    // Lower-cases the text and strips combining marks (accents) after NFD decomposition.
    public static final String stripAccents(String str) {
        String name;
        // Locale.ROOT keeps lowercasing the same on every device; a Turkish default locale would
        // otherwise turn "I" into a dotless "ı".
        String lowerCase = str.toLowerCase(Locale.ROOT);
        r5.j_2.d(lowerCase, "toLowerCase(...)");
        // NFD splits an accented letter into its base letter plus combining marks, which \p{Mn}
        // then removes, so "Café" becomes "cafe" and a Greek "Ά" becomes "α".
        String normalize = Normalizer.normalize(lowerCase,  Normalizer.Form.NFD);
        r5.j_2.d(normalize, "normalize(...)");
        Pattern compile = Pattern.compile("\\p{Mn}+");
        r5.j_2.d(compile, "compile(...)");
        Matcher file = compile.matcher(normalize);
        name = file.replaceAll("");
        r5.j_2.d(name, "replaceAll(...)");
        return name;
    }

    /**
     * Row of buttons: one built from the coordinates and the first two strings, plus
     * optional ones for {@code part3} and {@code line} when they are not empty.
     */
    public static final void ShowStationInfo(Double lat, Double zoom, String part, String part2, String part3,
                                String line, q0.r_2 $composer, int $changed, int $default) {
        $composer.X(-2016583889);
        int $dirty = $changed | ($composer.g(lat) ? 4 : 2) | ($composer.g(zoom) ? 32 : 16)
                | ($composer.g(part) ? 256 : 128) | ($composer.g(part2) ? 2048 : 1024)
                | ($composer.g(part3) ? 16384 : 8192);
        int lineDefault = $default & 32;
        int $dirty2;
        String line2;
        // When bit 32 of $default is set, line is treated as defaulted: the supplied value is
        // ignored and replaced by "" once the body runs.
        if (lineDefault != 0) {
            $dirty2 = $dirty | 196608;
            line2 = line;
        } else {
            line2 = line;
            $dirty2 = $dirty | ($composer.g(line) ? 131072 : 65536);
        }
        if ($composer.O($dirty2 & 1, ($dirty2 & 74899) != 74898)) {
            if (lineDefault != 0) {
                // The restart lambda receives line2 and the same $default, so a recomposition
                // still treats line as defaulted.
                line2 = "";
            }
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
            t.o0_2 c = t.n0_2.a(t.i_2.g(4), c1.c_2.m, $composer, 6);
            int $changed3 = Long.hashCode($composer.T);
            q0.k1_2 compositionContext = $composer.m();
            c1.p_2 modifier = c1.a_2.c(c1.m_2.a, $composer);
            b2.j_2.a.getClass();
            b2.c0_2 factory = b2.i_2.b;
            $composer.Z();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.j0();
            }
            q0.b_2.s(c, $composer, b2.i_2.e);
            q0.b_2.s(compositionContext, $composer, b2.i_2.d);
            b2.h_2 hashBlock = b2.i_2.f;
            if ($composer.S || !r5.j_2.a($composer.L(), $changed3)) {
                a0.d1_2.s($changed3, $composer, $changed3, hashBlock);
            }
            q0.b_2.s(modifier, $composer, b2.i_2.c);
            // A flag of 4, 32, 256 or 2048 in the matching three bits means $composer.g returned
            // true for lat, zoom, part or part2. MapsLauncher is rebuilt only then, when context
            // differs, or when nothing is stored yet.
            boolean $changed2$iv = (($dirty2 & 14) == 4) | $composer.i(context) | (($dirty2 & 112) == 32)
                    | (($dirty2 & 896) == 256) | (($dirty2 & 7168) == 2048);
            Object it$iv = $composer.L();
            q0.s0_2 empty = q0.n_2.a;
            if ($changed2$iv || it$iv == empty) {
                MapsLauncher action = new MapsLauncher(context, lat, zoom, part, part2);
                $composer.g0(action);
                it$iv = action;
            }
            n0.a_2.e((q5.a_2) it$iv, null, false, null, null, null, mapButtonContent, $composer, 805306368, 510);
            // part3 must not be null; an empty string skips the dialer button.
            if (part3.length() > 0) {
                $composer.W(473578895);
                boolean $changed2$iv2 = $composer.i(context) | (($dirty2 & 57344) == 16384);
                Object it$iv2 = $composer.L();
                if ($changed2$iv2 || it$iv2 == empty) {
                    DialerAction action2 = new DialerAction(context, part3, 0);
                    $composer.g0(action2);
                    it$iv2 = action2;
                }
                n0.a_2.e((q5.a_2) it$iv2, null, false, null, null, null,
                        y0.h_2.d(163632883, new UpdateContentSlot(part3, 2), $composer), $composer, 805306368, 510);
            } else {
                $composer.W(1796109207);
            }
            $composer.q(false);
            // line2 is "" when line was defaulted, so in that case no second dialer button
            // appears.
            if (line2.length() > 0) {
                $composer.W(473582215);
                boolean $changed2$iv3 = $composer.i(context) | (($dirty2 & 458752) == 131072);
                Object it$iv3 = $composer.L();
                if ($changed2$iv3 || it$iv3 == empty) {
                    DialerAction action3 = new DialerAction(context, line2, 1);
                    $composer.g0(action3);
                    it$iv3 = action3;
                }
                n0.a_2.e((q5.a_2) it$iv3, null, false, null, null, null, secondaryActionContent, $composer, 805306368,
                        510);
            } else {
                $composer.W(1796235191);
            }
            $composer.q(false);
            $composer.q(true);
        } else {
            $composer.R();
        }
        q0.p1_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            StatBlockLambda action4 = new StatBlockLambda(lat, zoom, part, part2, part3, line2, $changed, $default);
            endRestartGroup.d = action4;
        }
    }

    /**
     * Maps a fuel-type token to the matching string-resource ID for a
     * localised display label. Defaults to {@code R.string.row_markup_u95}
     * for unknown tokens.
     */
    public static final int fuelLabelRes(String str) {
        r5.j_2.e(str, "id");
        // Matching is exact and case-sensitive, so a token in another case or with a typo gets the
        // default label.
        return switch (str) {
            case "unleaded100" -> R.string.fuel_unleaded100;
            case "unleaded95" -> R.string.fuel_unleaded95;
            case "diesel" -> R.string.fuel_diesel;
            case "lpg" -> R.string.fuel_lpg;
            case "heating_oil" -> R.string.fuel_heating_oil;
            case "brent_eur_l" -> R.string.row_brent_eur_l;
            case "eurusd" -> R.string.row_eurusd;
            case "brent_usd" -> R.string.row_brent_usd;
            default -> R.string.row_markup_u95;
        };
    }

}
