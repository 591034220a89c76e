/*
 * Eight chart ranges, shortest first, each with a span in months.
 */
package app.api.parsing;

/**
 * A chart's time range, in months back from the last row. The order is read by MarketSeries
 * (3 to 5 weekly, 6 monthly) and by the axis labels; MAX shows all rows and GOV those since the
 * government took office.
 */
public enum ChartMode {
    M1(1),
    M3(3),
    M6(6),
    Y1(12),
    Y3(36),
    Y5(60),
    MAX(0),
    GOV(0);

    /**
     * Zero for MAX and GOV, whose span is not a month count; Y3 holds 36.
     */
    public final int months;

    ChartMode(int months) {
        this.months = months;
    }
}
