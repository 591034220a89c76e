/*
 * Enum with two constants, EUR and PCT, whose ordinals follow declaration order.
 */
package app.api.parsing;

public enum Unit {
    EUR,
    PCT
}
