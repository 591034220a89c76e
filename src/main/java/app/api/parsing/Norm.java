/*
 * ordinal runs from 0 for NONE to 3 for BOTH, so inserting a constant shifts every one after it.
 */
package app.api.parsing;

/** How a price is normalised; MarketSeries.resolveFactor reads the order: none, CPI, GDP, both. */
public enum Norm {
    NONE,
    CPI,
    GDP,
    BOTH
}
