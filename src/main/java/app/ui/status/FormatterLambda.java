/*
 * Turns one numeric value into text through the shared LocaleFormatter; the hospital flag fixes
 * the format once per instance.
 */
package app.ui.status;

/**
 * Formats one value of an outbreak signal's reason (kind 0): hospital admissions as whole numbers,
 * positivity as a percentage with one decimal.
 */
public final class FormatterLambda implements q5.c_2 {
    public final int kind;
    public final LocaleFormatter formatter;
    public final boolean hospital;

    public FormatterLambda(int kind, LocaleFormatter formatter, boolean hospital) {
        this.kind = kind;
        this.formatter = formatter;
        this.hospital = hospital;
    }

    /**
     * Any Number is accepted, so an Integer 12 becomes 12.0. With hospital set it goes to
     * formatNumber with 0 decimals, otherwise to formatPercent with 1 decimal and false.
     */
    @Override
    public final Object j(Object value) {
        double number = ((Number) value).doubleValue();
        return this.hospital ? this.formatter.formatNumber(number, 0) : this.formatter.formatPercent(number, 1, false);
    }
}
