/*
 * Renders the content of several dashboard sections, and also serves as a pointer-drag callback
 * and a font-span applier, all through one three-argument invoke. Each instance fixes a kind, a
 * state object and a payload when it is built, and invoke casts those two and its three arguments
 * to the types that kind expects. Kinds 0 to 8 draw a section from a report model and a formatter
 * or context. Kinds 0 to 8 first test the changed bits in p3 and call R() instead of drawing when
 * that test fails. Kind 9 feeds drag deltas into a lazily created channel, and any other kind sets
 * a typeface span on a Spannable.
 */
package app.ui.status

import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import app.api.parsing.Changes
import app.api.parsing.DailyReport
import app.api.parsing.Electricity
import app.api.parsing.Health
import app.api.parsing.HealthRow
import app.api.parsing.Latest
import app.api.parsing.Outbreak
import app.api.parsing.Point
import gr.garveria.dailystatus.R
import app.api.parsing.Press
import p2.b_2 as TypefaceSpan
import app.mapping.ScreenActionFunction
import app.ui.status.ChartComposables.showColoredText
import app.ui.status.ChartComposables.showPriceChart
import app.ui.status.ChartComposables.ShowSeriesPlaceholder
import app.ui.status.ChartScreenKt.SectionTitle
import app.ui.status.StatusScreenKt.InsuranceSummaryList
import app.ui.status.ChartScreenKt.SignalSection as ShowOutbreak

/**
 * Content lambdas of the dashboard sections and related callbacks; [kind] selects which one runs.
 */
class SectionContent(
    val kind: Int,
    val state: Any?,
    val payload: Any?,
) : (Any?, Any?, Any?) -> Unit {

    /**
     * p1, p2 and p3 mean different things per kind: for kinds 0 to 8 p2 is the composer and p3 the
     * changed-bits Int, for kind 9 they are two v1.s_2 values and an i1.b_2 offset, and for the
     * fallback branch they are a style and a start and end index. A kind whose casts do not match
     * its state or arguments fails with a ClassCastException.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?) {
        // Kinds 0 to 9 have their own branch, and every other value, negative ones included, falls
        // to the typeface-span branch at the end.
        when (this.kind) {
            // Press section: a title line followed by one clickable column per press item, each
            // showing the headline and its source.
            0 -> {
                val insight = this.state as DailyReport
                val context = this.payload as Context
                val item = p1 as v.c_2
                val composer = p2 as q0.r_2
                val changed = p3 as Int
                // The second argument is true unless bits 0 and 4 of changed equal exactly 16:
                // changed = 16 gives 16 and so false, while 17 gives 17 and 0 gives 0, both true;
                // the first argument is just bit 0.
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    // The title joins two string resources as "title (note)", so the note always
                    // appears in parentheses after the press title.
                    SectionTitle(
                        t5.a_2.M(R.string.press_title, composer) + " (" + t5.a_2.M(R.string.press_note, composer) + ")",
                        composer,
                        0
                    )
                    // insight.press is cast to List<Press> without a check, so an empty list draws
                    // only the title and a null fails the cast.
                    for (press in insight.press as List<Press>) {
                        val fillWidth = androidx.compose.foundation.layout.b_2.a
                        val role = j2.g_2(0)
                        // A ClickAction is rebuilt when either context or this press item reports
                        // a change through i/g, so each entry's tap targets its own press item.
                        val invalid = composer.i(context) or composer.g(press)
                        var clicked = composer.L()
                        // When the L() result is the q0.n_2.a marker, no action has been stored
                        // yet; the new ClickAction(4, context, press) is stored with g0 and reused
                        // on later passes while nothing changes.
                        if (invalid || clicked === q0.n_2.a) {
                            clicked = a0.ClickAction(4, context, press)
                            composer.g0(clicked)
                        }
                        // Builds the entry's modifier from the clickable part on fillWidth, with
                        // role j2.g_2(0), plus a 6f value passed as the third argument, so every
                        // press entry gets the same spacing.
                        val clickableModifier = androidx.compose.foundation.layout.a_2.j(
                            androidx.compose.foundation.a_2.c(fillWidth, false, null, role, clicked as () -> Unit, 11),
                            0.0f,
                            6f,
                            1
                        )
                        // Column layout node for the press entry
                        val measurePolicy = t.o_2.a(c1.c_2.o, composer, 0)
                        // The hash of composer.T is compared below with the L() result, and the
                        // setter runs only on the S path or when the two differ.
                        val compositeKeyHash = composer.T.hashCode()
                        val localMap = composer.m()
                        val materialized = c1.a_2.c(clickableModifier, composer)
                        val constructor = b2.i_2.b
                        composer.Z()
                        if (composer.S) {
                            composer.l(constructor)
                        } else {
                            composer.j0()
                        }
                        q0.b_2.s(measurePolicy, composer, b2.i_2.e)
                        q0.b_2.s(localMap, composer, b2.i_2.d)
                        val setCompositeKeyHash = b2.i_2.f
                        // On the S path, or when the stored value differs from this hash,
                        // a0.d1_2.s runs with setCompositeKeyHash; otherwise that step is skipped.
                        if (composer.S || composer.L() != compositeKeyHash) {
                            a0.d1_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                        }
                        q0.b_2.s(materialized, composer, b2.i_2.c)
                        // The headline is followed by two spaces and the U+2197 arrow character,
                        // drawn in a style derived from the k field of the n0.s2_2 read through
                        // n0.t2_2.a.
                        n0.r2_2.b(
                            press.title + "  \u2197",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            m2.o0_2.a(
                                (composer.k(n0.t2_2.a) as n0.s2_2).k,
                                0L,
                                0L,
                                null,
                                null,
                                0L,
                                t2.b_2(),
                                0L,
                                null,
                                16776191
                            ),
                            composer,
                            0,
                            0,
                            131070
                        )
                        // The source line is drawn inside the same entry column, directly under
                        // the headline.
                        showColoredText(press.source, 0L, composer, 0, 2)
                        // Closes the entry column opened after Z(); the calls from Z() down to
                        // here run once per press, so they must stay paired inside the loop.
                        composer.q(true)
                    }
                } else {
                    // Reached when the check on changed fails; nothing in this section is drawn on
                    // this pass.
                    composer.R()
                }
            }

            // Namedays card: today's names, then tomorrow's names if there are any, then a source
            // line; when namedays is null, an unavailable message is shown instead.
            1 -> {
                val factsSource = this.state as DailyReport
                val menuGroup = this.payload as m2.o0_2
                val card = p1 as t.r_2
                val composer = p2 as q0.r_2
                val changed = p3 as Int
                // Same changed-bits check as the other kinds; on failure the whole card body,
                // column included, is skipped.
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    val paddedModifier = androidx.compose.foundation.layout.a_2.h(c1.m_2.a, 16f)
                    // Column layout node for the card content
                    val measurePolicy = t.o_2.a(c1.c_2.o, composer, 0)
                    val compositeKeyHash = composer.T.hashCode()
                    val localMap = composer.m()
                    val materialized = c1.a_2.c(paddedModifier, composer)
                    val constructor = b2.i_2.b
                    composer.Z()
                    if (composer.S) {
                        composer.l(constructor)
                    } else {
                        composer.j0()
                    }
                    q0.b_2.s(measurePolicy, composer, b2.i_2.e)
                    q0.b_2.s(localMap, composer, b2.i_2.d)
                    val setCompositeKeyHash = b2.i_2.f
                    if (composer.S || composer.L() != compositeKeyHash) {
                        a0.d1_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    q0.b_2.s(materialized, composer, b2.i_2.c)
                    // This W(-575660988) call is balanced by the q(false) just before the q(true)
                    // that closes the column, so both namedays branches sit between them.
                    composer.W(-575660988)
                    showColoredText(t5.a_2.M(R.string.namedays_title, composer), 0L, composer, 0, 2)
                    // namedays may be null while the report exists; that case alone takes the
                    // unavailable branch.
                    val namedaysResult = factsSource.namedays
                    // The unavailable text is tinted with the s field of the n0.x_2 read through
                    // n0.y_2.a, and no source line is shown in this branch.
                    if (namedaysResult == null) {
                        composer.W(-575572887)
                        n0.r2_2.b(
                            t5.a_2.M(R.string.namedays_unavailable, composer),
                            null,
                            (composer.k(n0.y_2.a) as n0.x_2).s,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            262138
                        )
                        composer.q(false)
                    } else {
                        // effectiveToday holds the tomorrow list, cast unchecked to List<*>, and
                        // it decides whether the tomorrow line is drawn.
                        val effectiveToday = namedaysResult.tomorrow as List<*>
                        composer.W(-575468138)
                        composer.q(false)
                        composer.W(397079998)
                        // Elements are joined with ", " using their toString, so ["Maria",
                        // "Eleni"] becomes "Maria, Eleni".
                        val joinedToday = (namedaysResult.today as List<*>).joinToString(", ")
                        // An empty today list joins to a zero-length string, so the namedays_none
                        // resource is shown in its place.
                        val todayText = if (joinedToday.length == 0) {
                            t5.a_2.M(R.string.namedays_none, composer)
                        } else {
                            joinedToday
                        }
                        composer.q(false)
                        n0.r2_2.b(
                            todayText, null, 0L, 0L, q2.k_2.h, 0L, null, 0L, 0, false, 0, 0, menuGroup, composer,
                            1572864, 0, 131006
                        )
                        // The tomorrow line, with an 8f spacer before it, appears only when the
                        // list is non-empty, for example "Tomorrow: Nikos" with an English
                        // namedays_tomorrow string; both branches open and close one W group so
                        // the call count stays the same.
                        if (!effectiveToday.isEmpty()) {
                            composer.W(-575277488)
                            t.c_2.a(androidx.compose.foundation.layout.b_2.b(c1.m_2.a, 8f), composer)
                            showColoredText(
                                "${t5.a_2.M(R.string.namedays_tomorrow, composer)}: ${
                                    effectiveToday.joinToString(
                                        ", "
                                    )
                                }", 0L, composer, 0, 2
                            )
                            composer.q(false)
                        } else {
                            composer.W(-575117962)
                            composer.q(false)
                        }
                        // The source line is drawn only when namedays is present.
                        showColoredText(t5.a_2.M(R.string.namedays_source, composer), 0L, composer, 0, 2)
                    }
                    // The first q(false) balances W(-575660988) and q(true) closes the column, so
                    // neither call may be dropped or reordered.
                    composer.q(false)
                    composer.q(true)
                } else {
                    composer.R()
                }
            }

            2 -> {
                val result = this.state as Electricity
                val formatter = this.payload as LocaleFormatter
                val lazyColumn = p1 as v.c_2
                val composer = p2 as q0.r_2
                val changed = p3 as Int
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    SectionTitle(t5.a_2.M(R.string.elec_dam_title, composer), composer, 0)
                    showColoredText(t5.a_2.M(R.string.elec_dam_note, composer), 0L, composer, 0, 2)
                    // Each (month, average) pair of damMonthly is copied into a new Pair so toMap
                    // can build the lookup; the cast to List<Pair<*, *>> is unchecked.
                    val monthlyAverage = (result.damMonthly as List<Pair<*, *>>).map { it.first to it.second }
                    val reference: Double? = null // electricity.json carries no wholesale-share figure
                    // Averages are looked up by a month key. A month missing from damMonthly gives a
                    // null "m" value in that sample, not a skipped sample.
                    val monthEndMap = monthlyAverage.toMap()
                    // The month-average label is read once and used only by the tooltip formatter
                    // below, which is rebuilt when the label changes.
                    val monthAverageLabel = t5.a_2.M(R.string.elec_month_avg, composer)
                    // Each damDaily entry must be a (LocalDate, Number) pair; any other element
                    // types throw at the casts in the loop.
                    val pastSeries = result.damDaily as List<Pair<*, *>>
                    val samples = mutableListOf<Point>()
                    // Every daily entry becomes one Point carrying both series, so the chart has
                    // as many samples as damDaily has entries, in the same order.
                    for (entry in pastSeries) {
                        val monthEnd = entry.first as java.time.LocalDate
                        val dayValue = (entry.second as Number).toDouble()
                        // Monthly averages are keyed by "yyyy-MM"
                        val monthAverage = monthEndMap[monthEnd.toString().take(7)]
                        // Example: 2024-03-15 with price 92 and a "2024-03" average of 85.4 gives
                        // a Point at 2024-03-15 with d = 92.0 and m = 85.4.
                        samples.add(
                            Point(
                                monthEnd,
                                mapOf("d" to dayValue, "m" to monthAverage)
                            )
                        )
                    }
                    // The daily line uses a fixed color value, while the monthly line follows the
                    // theme color scheme, so only the monthly line changes with the theme.
                    val dailyColor = j1.f0_2.d(4287931320L)
                    // LineSpec keys "d" and "m" must match the keys put into each Point's map
                    // above, or that series has no values to draw.
                    val dailySpec = LineSpec("d", dailyColor, 1.2f, 28)
                    val monthlyColor = (composer.k(n0.y_2.a) as n0.x_2).a
                    // The monthly line is drawn thicker than the daily one: 2.6f against 1.2f.
                    val snapshot = listOf(
                        dailySpec,
                        LineSpec("m", monthlyColor, 2.6f, 12)
                    )
                    // The axis formatter is rebuilt only when formatter reports a change or
                    // nothing is stored yet, so the same instance is reused across passes.
                    val axisChanged = composer.g(formatter)
                    var axisFormatter = composer.L()
                    if (axisChanged || axisFormatter === q0.n_2.a) {
                        axisFormatter = ChartLabelFormatter(formatter, 1)
                        composer.g0(axisFormatter)
                    }
                    // The value formatter follows the same pattern with ChartLabelFormatter kind
                    // 2, so axis and value labels differ only by that kind.
                    val valueChanged = composer.g(formatter)
                    var valueFormatter = composer.L()
                    if (valueChanged || valueFormatter === q0.n_2.a) {
                        valueFormatter = ChartLabelFormatter(formatter, 2)
                        composer.g0(valueFormatter)
                    }
                    // The tooltip formatter depends on both the formatter and the month-average
                    // label, so a change in either one rebuilds it.
                    val tooltipChanged = composer.g(formatter) or composer.g(monthAverageLabel)
                    var tooltipFormatter = composer.L()
                    if (tooltipChanged || tooltipFormatter === q0.n_2.a) {
                        tooltipFormatter = ScreenActionFunction(1, formatter, monthAverageLabel)
                        composer.g0(tooltipFormatter)
                    }
                    // The three stored values are cast to function types here; the chart gets 220f
                    // as its height-like argument and the section title again as its title.
                    showPriceChart(
                        samples,
                        null,
                        snapshot,
                        null,
                        axisFormatter as (Double) -> String,
                        null,
                        false,
                        false,
                        null,
                        null,
                        null,
                        valueFormatter as (Double) -> String,
                        tooltipFormatter as (Point) -> String,
                        t5.a_2.M(R.string.elec_dam_title, composer),
                        220f,
                        composer,
                        0,
                        2026
                    )
                    t.c_2.a(androidx.compose.foundation.layout.b_2.b(c1.m_2.a, 8f), composer)
                    // Because reference is null, the sources text always receives
                    // formatPercent(0.0, 0).
                    showColoredText(
                        t5.a_2.N(
                            R.string.elec_sources,
                            arrayOf<Any?>(formatter.formatPercent(reference ?: 0.0, 0)),
                            composer
                        ), 0L, composer, 0, 2
                    )
                    // Spacers of 8f separate the chart, sources text, model text and disclaimer.
                    t.c_2.a(androidx.compose.foundation.layout.b_2.b(c1.m_2.a, 8f), composer)
                    // A null from nightDefault.values (the night share) is also shown as 0%. The same reference figure
                    // feeds both this text and the sources text above.
                    val levelValue = result.nightDefault.values.firstOrNull() as Double?
                    showColoredText(
                        t5.a_2.N(
                            R.string.elec_model,
                            arrayOf<Any?>(
                                formatter.formatPercent(levelValue ?: 0.0, 0),
                                formatter.formatPercent(reference ?: 0.0, 0)
                            ),
                            composer
                        ), 0L, composer, 0, 2
                    )
                    // The disclaimer is the last element of this section.
                    t.c_2.a(androidx.compose.foundation.layout.b_2.b(c1.m_2.a, 8f), composer)
                    // The same disclaimer resource is also shown at the end of kind 8.
                    showColoredText(t5.a_2.M(R.string.disclaimer, composer), 0L, composer, 0, 2)
                } else {
                    composer.R()
                }
            }

            3 -> {
                // The state may be null here, unlike the other kinds, and then only the title and
                // the trailing spacer are drawn.
                val healthSnapshot = this.state as Health?
                val healthFormatter = this.payload as LocaleFormatter
                val healthItem = p1 as v.c_2
                val composer = p2 as q0.r_2
                val changed = p3 as Int
                // The title is drawn before the null check, so it appears whether or not health
                // data exists.
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    val healthTitle = t5.a_2.M(R.string.health_title, composer)
                    val typographyLocal = n0.t2_2.a
                    val titleStyle = (composer.k(typographyLocal) as n0.s2_2).f
                    n0.r2_2.b(
                        healthTitle, null, 0L, 0L, q2.k_2.i, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                        1572864, 0, 131006
                    )
                    // Both branches call W with their own constant and close with q(false),
                    // keeping the group calls balanced.
                    if (healthSnapshot != null) {
                        val healthWeek = healthSnapshot.week
                        composer.W(-1766278353)
                        // weekDate turns the week value into a single date, and the displayed
                        // range is built around it.
                        val parsedWeek = v4.MergedFunctions.weekDate(healthWeek)
                        // The range runs from three days before to three days after the parsed
                        // date, so 10 Jan gives "7 Jan–13 Jan" under an English locale.
                        val rangeStart = healthFormatter.formatDate(parsedWeek.minusDays(3L), "d MMM")
                        val rangeEnd = healthFormatter.formatDate(parsedWeek.plusDays(3L), "d MMM")
                        // health_week gets two arguments: the raw week value and the en-dash range
                        // built just above.
                        val weekText = t5.a_2.N(
                            R.string.health_week,
                            arrayOf<Any?>(healthWeek, "$rangeStart\u2013$rangeEnd"),
                            composer
                        )
                        // staleText is either " | " plus the stale string or empty, and it is
                        // appended directly to the week line.
                        val staleText: String
                        // Example: with stale true and an English stale string of "stale", the
                        // line ends in " | stale".
                        if (healthSnapshot.stale) {
                            composer.W(81577772)
                            staleText = " | " + t5.a_2.M(R.string.stale, composer)
                            composer.q(false)
                        } else {
                            composer.W(-1766013832)
                            composer.q(false)
                            staleText = ""
                        }
                        // One combined line means the stale marker shares the week line's style
                        // and color.
                        val healthWeekLine = weekText + staleText
                        val weekStyle = (composer.k(typographyLocal) as n0.s2_2).l
                        val colorSchemeLocal = n0.y_2.a
                        n0.r2_2.b(
                            healthWeekLine, null, (composer.k(colorSchemeLocal) as n0.x_2).s, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, weekStyle, composer, 0, 0, 131066
                        )
                        // If there are no rows, or the chosen row has no history entries, the label is
                        // "", and the tap message is formatted with an empty argument.
                        val latestHealthRow = healthSnapshot.rows.firstOrNull() as HealthRow?
                        val latestEu = if (latestHealthRow != null) {
                            // Only the first row and its first history entry are read; later rows
                            // do not affect the label.
                            latestHealthRow.history.firstOrNull() as Pair<*, *>?
                        } else null
                        // The pair's first element is cast to String, so a non-String first
                        // element throws here instead of being shown.
                        val euLabel = latestEu?.first as String? ?: ""
                        // health_tap takes a single argument, the label worked out above.
                        val healthTapMessage = t5.a_2.N(
                            R.string.health_tap,
                            arrayOf<Any?>(euLabel),
                            composer
                        )
                        // The tap hint reuses the week line's style and color, so the two lines
                        // look the same.
                        val tapStyle = (composer.k(typographyLocal) as n0.s2_2).l
                        n0.r2_2.b(
                            healthTapMessage, null, (composer.k(colorSchemeLocal) as n0.x_2).s, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, tapStyle, composer, 0, 0, 131066
                        )
                        composer.q(false)
                    } else {
                        composer.W(-1765650820)
                        composer.q(false)
                    }
                    // The 8f spacer is drawn in both cases, after the title and after the optional
                    // week and tap lines.
                    t.c_2.a(androidx.compose.foundation.layout.b_2.b(c1.m_2.a, 8f), composer)
                } else {
                    composer.R()
                }
            }

            4 -> {
                val healthOutbreak = this.state as Outbreak
                val outbreakFormatter = this.payload as LocaleFormatter
                val outbreakItem = p1 as v.c_2
                val composer = p2 as q0.r_2
                val changed = p3 as Int
                // All drawing is passed to ShowOutbreak with the outbreak and its formatter; 8 is
                // passed as its last argument.
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    ShowOutbreak(healthOutbreak, outbreakFormatter, composer, 8)
                } else {
                    composer.R()
                }
            }

            5 -> {
                val monthlyHealthRow = this.state as HealthRow
                val tableVisible = this.payload as q0.w0_2
                val columnScope = p1 as t.p0_2
                val composer = p2 as q0.r_2
                val changed = p3 as Int
                // One text line whose wording depends on whether the table is shown; it is read
                // from tableVisible on every pass.
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    // The history count fills the placeholder in either string: a row with 12
                    // entries passes 12 to hide_table when the table is open, or to health_values
                    // when it is closed.
                    n0.r2_2.b(
                        t5.a_2.N(
                            if (tableVisible.value as Boolean) R.string.hide_table else R.string.health_values,
                            arrayOf<Any?>(monthlyHealthRow.history.size),
                            composer
                        ),
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        0,
                        262142
                    )
                } else {
                    composer.R()
                }
            }

            6 -> {
                val bulletinPlaceholder = this.state as UiState
                val bulletinFormatter = this.payload as LocaleFormatter
                val bulletinPlaceholderItem = p1 as v.c_2
                val composer = p2 as q0.r_2
                val changed = p3 as Int
                // A subtitle followed by the series placeholder, both built from the UiState and
                // formatter given at construction.
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    val placeholderSubtitle = t5.a_2.M(R.string.subtitle, composer)
                    val placeholderStyle = (composer.k(n0.t2_2.a) as n0.s2_2).f
                    n0.r2_2.b(
                        placeholderSubtitle, null, 0L, 0L, q2.k_2.i, 0L, null, 0L, 0, false, 0, 0, placeholderStyle,
                        composer, 1572864, 0, 131006
                    )
                    // The UiState and formatter are passed unchanged to ShowSeriesPlaceholder.
                    ShowSeriesPlaceholder(bulletinPlaceholder, bulletinFormatter, composer, 8)
                } else {
                    composer.R()
                }
            }

            7 -> {
                val changesModel = this.state as Changes
                val changesFormatter = this.payload as LocaleFormatter
                val changesItem = p1 as v.c_2
                val composer = p2 as q0.r_2
                val changed = p3 as Int
                // Title, then the summary of changes, then an explanatory note.
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    SectionTitle(t5.a_2.M(R.string.changes_title, composer), composer, 0)
                    // periods and rows are passed separately, so PriceSummary receives both lists
                    // as they are and lines them up itself.
                    ChartScreenKt.PriceSummary(changesModel.periods, changesModel.rows, changesFormatter, composer, 0)
                    showColoredText(t5.a_2.M(R.string.changes_note, composer), 0L, composer, 0, 2)
                } else {
                    composer.R()
                }
            }

            8 -> {
                val latestModel = this.state as Latest
                val latestFormatter = this.payload as LocaleFormatter
                val insuranceItem = p1 as v.c_2
                val composer = p2 as q0.r_2
                val changed = p3 as Int
                // Title, the insurance summary list, a 16f spacer and the shared disclaimer.
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    SectionTitle(t5.a_2.M(R.string.insights_title, composer), composer, 0)
                    // The whole Latest model goes to InsuranceSummaryList together with its
                    // formatter.
                    InsuranceSummaryList(latestModel, latestFormatter, composer, 8)
                    // This spacer is 16f, larger than the 8f spacers used between the texts in the
                    // other sections.
                    t.c_2.a(androidx.compose.foundation.layout.b_2.b(c1.m_2.a, 16f), composer)
                    showColoredText(t5.a_2.M(R.string.disclaimer, composer), 0L, composer, 0, 2)
                } else {
                    composer.R()
                }
            }

            9 -> {
                // Pointer drag callback: queues the position delta on the node's event channel
                val viewModel = this.state as q.i1_2
                // The motion payload is handed to n4.t_2.j together with spec below.
                val motion = this.payload as w1.d_2
                val spec = p1 as v1.s_2
                val velocity = p2 as v1.s_2
                val offset = p3 as i1.b_2
                // A is reset to 0 on every call, before the gate check, so it is cleared even when
                // u rejects the event.
                viewModel.A = 0L
                // u decides per event whether anything is recorded; when it returns false the call
                // ends after the reset above.
                if (viewModel.u.invoke(spec) as Boolean) {
                    // The block under z runs only while z is false, so the setup below happens
                    // once until something sets z back to false.
                    if (!viewModel.z) {
                        // x is created only if it is still null, with Int.MAX_VALUE and 6 as the
                        // arguments to v4.MergedFunctions.a.
                        if (viewModel.x == null) {
                            viewModel.x = v4.MergedFunctions.a(Int.MAX_VALUE, 6, null)
                        }
                        // z is set before the b6.z_2.t call, so an event arriving after this point
                        // skips the block instead of running the setup again.
                        viewModel.z = true
                        // b6.z_2.t receives the scope from r0() and a q.g0_2 built around this
                        // viewModel, so it runs once per setup.
                        b6.z_2.t(viewModel.r0(), null, null, q.g0_2(viewModel, null), 3)
                    }
                    // n4.t_2.j gets motion and spec with 0L before the delta is worked out.
                    n4.t_2.j(motion, spec, 0L)
                    // The delta comes from the c field of velocity and the a_3 field of offset,
                    // combined by i1.b_2.d.
                    val next = i1.b_2.d(velocity.c, offset.a_3)
                    val chan = viewModel.x
                    // The safe call means nothing is sent when x is null; the delta goes out
                    // wrapped in q.p_2.
                    chan?.s(q.p_2(next))
                }
            }

            else -> {
                // Resolves the span's font and applies it as a typeface span
                val spannable = this.state as Spannable
                // contentColors supplies the d object whose h resolves fonts and whose m holds the
                // last platform result.
                val contentColors = this.payload as u2.c_2
                val style = p1 as m2.f0_2
                val start = p2 as Int
                // start and end bound the span; setSpan uses flag 33,
                // Spannable.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge does not
                // take the typeface.
                val end = p3 as Int
                // The family, weight, variation and axis values of the style together choose the
                // typeface.
                val fontFamily = style.f
                // A null weight falls back to q2.k_2.f, so the resolver always gets a weight.
                val fontWeight = style.c ?: q2.k_2.f
                val variationSettings = style.d
                // With no variation settings, 0 is passed in their place.
                val weight = if (variationSettings != null) variationSettings.a else 0
                val axis = style.e
                // With no axis value, 65535 is passed in its place.
                val italic = if (axis != null) axis.a else 65535
                val typefaceAdapter = contentColors.d
                // h is cast to q2.e_2 and its b gives either a ready q2.s_2 or a value still to be
                // handed to v4.m_2.
                val loadedTypeface = (typefaceAdapter.h as q2.e_2).b(fontFamily, fontWeight, weight, italic)
                val typeface: Typeface =
                    if (loadedTypeface !is q2.s_2) {
                        // For a result that is not a q2.s_2, it is wrapped together with the
                        // previous m value by v4.m_2.
                        val platformFactory = typefaceAdapter.m
                        val loadedResult = v4.m_2(loadedTypeface, platformFactory)
                        // The new wrapper replaces m, so the next span on this adapter starts from
                        // it.
                        typefaceAdapter.m = loadedResult
                        loadedResult.c as Typeface
                    } else {
                        // A q2.s_2 result supplies its typeface directly through d, and m is left
                        // as it was.
                        loadedTypeface.d as Typeface
                    }
                spannable.setSpan(
                    TypefaceSpan(1, typeface),
                    start,
                    end,
                    33
                )
            }
        }
    }
}
