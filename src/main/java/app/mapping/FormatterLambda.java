/*
 * Formats a number as the text of its nearest whole value, for the chart's right-axis labels.
 */
package app.mapping;

/** The default label of the chart's right axis: the value rounded to a whole number. */
public final class FormatterLambda implements q5.c_2 {
    public FormatterLambda(int kind) {
    }

    @Override
    public final Object j(Object value) {
        // Math.round on the double gives a long, so 2.5 becomes "3" and -2.5 becomes "-2".
        return String.valueOf(Math.round(((Number) value).doubleValue()));
    }
}
