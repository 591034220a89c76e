/*
 * Turns dates, timestamps, numbers, money, percentages and per-litre prices into display text in
 * Greek or UK English. The constructor fixes the locale once, and every method reads it for
 * separators and month names. The isGreek flag alone decides where the euro sign and units go.
 * Most paths end in formatNumber, and the trailing aliases only forward to the main methods, so a
 * change in one place shows under every name.
 */
package app.ui.status;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

public final class LocaleFormatter {
    public final boolean isGreek;
    public final Locale locale;
    // Another name the screens read: the Greek (alternative) language.
    public final boolean altLanguage;

    public LocaleFormatter(boolean greek) {
        this.isGreek = greek;
        // The locale drives the number symbols: 1234.5 with two decimals comes out as 1.234,50
        // under el-GR and as 1,234.50 under UK.
        Locale locale = greek ? Locale.forLanguageTag("el-GR") : Locale.UK;
        Intrinsics.checkNotNullExpressionValue(locale, greek ? "forLanguageTag(...)" : "UK");
        this.locale = locale;
        this.altLanguage = greek;
    }

    public final String formatDate(LocalDate date, String pattern) {
        Intrinsics.checkNotNullParameter(date, "d");
        String formatted = date.format(DateTimeFormatter.ofPattern(pattern, this.locale));
        Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
        return formatted;
    }

    public final String formatIsoDate(String iso, String pattern) {
        Intrinsics.checkNotNullParameter(iso, "iso");
        // Only the date part (yyyy-MM-dd) of the ISO string is parsed.
        LocalDate date = LocalDate.parse(StringsKt.take(iso, 10));
        Intrinsics.checkNotNullExpressionValue(date, "parse(...)");
        return formatDate(date, pattern);
    }

    public final String formatMoney(double value, int decimals) {
        String number = formatNumber(value, decimals);
        // For 12.5 with two decimals, Greek gives "12,50 €" and UK gives "€12.50".
        return this.isGreek ? number + " €" : "€" + number;
    }

    public final String formatNumber(double value, int decimals) {
        String pattern;
        if (decimals == 0) {
            // Zero decimals drops the decimal point. Otherwise exactly that many zeros follow it,
            // so trailing zeros are kept. A negative count makes repeat throw.
            pattern = "#,##0";
        } else {
            pattern = "#,##0." + StringsKt.repeat("0", decimals);
        }
        // DecimalFormat rounds half-even by default, so 2.5 with zero decimals prints 2 and 3.5
        // prints 4.
        DecimalFormat decimalFormat = new DecimalFormat(pattern, DecimalFormatSymbols.getInstance(this.locale));
        String formatted = decimalFormat.format(value);
        Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
        return formatted;
    }

    public final String formatPercent(double value, int decimals, boolean signed) {
        String number = formatNumber(Math.abs(value), decimals);
        String sign = "";
        // Zero gets no sign even when signed is set.
        if (signed) {
            if (value > 0.0d) {
                sign = "+";
            } else if (value < 0.0d) {
                sign = "−";
            }
        }
        return a0.d1_2.k(sign, number, "%");
    }

    /**
     * Always uses three decimals: 1.859 gives "1,859 €/λίτρο" for Greek and "€1.859/L" for UK.
     */
    public static String formatPrice(LocaleFormatter formatter, double value) {
        String number = formatter.formatNumber(value, 3);
        return formatter.isGreek ? number + " €/λίτρο" : "€" + number + "/L";
    }

    public final String formatTimestamp(String timestamp) {
        try {
            // Honours the offset in the string and shows that instant in Athens time. Any parse or
            // format failure returns the input text unchanged.
            return OffsetDateTime.parse(timestamp).atZoneSameInstant(ZoneId.of("Europe/Athens")).format(DateTimeFormatter.ofPattern("d MMM yyyy, HH:mm", this.locale));
        } catch (Exception e) {
            return timestamp;
        }
    }

    // The same formats under the names the screens call them by.
    public final String formatDate(String iso, String pattern) { return formatIsoDate(iso, pattern); }
    public final String formatDecimal(double value, int decimals) { return formatNumber(value, decimals); }
    public final String formatValue(double value, int decimals) { return formatNumber(value, decimals); }
    public final String formatAmount(double value, int decimals) { return formatMoney(value, decimals); }
    /**
     * Unlike the static formatPrice, this overload gives a plain money amount with no per-litre
     * unit.
     */
    public final String formatPrice(double value, int decimals) { return formatMoney(value, decimals); }
    public final String formatPercent(double value, int decimals) { return formatPercent(value, decimals, false); }
    /**
     * Both static aliases produce the per-litre price with three decimals, not a plain amount.
     */
    public static String formatAmount(LocaleFormatter formatter, double value) { return formatPrice(formatter, value); }
    public static String formatShort(LocaleFormatter formatter, double value) { return formatPrice(formatter, value); }
}
