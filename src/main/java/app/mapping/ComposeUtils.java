/*
 * Small shared steps for hashing, text building and node keys, many under several names that do
 * the same thing. Every hash step returns (acc + h) * factor, where h is the field's own hash, so
 * a chain of calls with factor 31 folds fields in order; ints wrap on overflow. The text steps
 * start a StringBuilder, append to it in place and finish with toString.
 */
package app.mapping;

/**
 * The steps that the model classes' equals, hashCode and toString share (with the composer's
 * key-hash step s): each hash step adds a
 * field's hash to the running value and multiplies by 31; each text step appends in order.
 */
public class ComposeUtils {
    /** Keeps a node's composite key hash: remembered at this position, then set on the node. */
    public static void s(int hash, q0.r_2 composer, int value, b2.h_2 setter) {
        // L runs only while the composer's S flag is true; g0 and q0.b_2.s run every time, in that
        // order.
        if (composer.S) {
            composer.L();
        }
        composer.g0(Integer.valueOf(value));
        q0.b_2.s(Integer.valueOf(hash), composer, setter);
    }

    /**
     * setter is cast to b2.h_2, so a NodeSetter that is not one throws ClassCastException.
     */
    public static void setKeyHash(int hash, q0.r_2 composer, int value, node.NodeSetter setter) {
        s(hash, composer, value, (b2.h_2) setter);
    }

    public static void setCompositeKeyHash(int hash, q0.r_2 composer, int value, node.KeyHashSetter setter) {
        s(hash, composer, value, (b2.h_2) setter);
    }

    public static void updateCompositeKey(int hash, q0.r_2 composer, int value, b2.h_2 setter) {
        s(hash, composer, value, setter);
    }

    /**
     * A null part is joined as the text null, so k(null, "-", "x") gives null-x.
     */
    public static String k(String a, String b, String c) {
        return a + b + c;
    }

    public static String joinWithSeparator(String a, String b, String c) {
        return k(a, b, c);
    }

    /**
     * sb is changed in place and keeps the appended text after the return.
     */
    public static String o(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }

    /**
     * Example: hashString(0, 31, "ab") is (0 + 3105) * 31 = 96255. A null s throws
     * NullPointerException.
     */
    public static int hashString(int acc, int factor, String s) {
        return (acc + s.hashCode()) * factor;
    }

    public static int mixString(int acc, int factor, String s) {
        return hashString(acc, factor, s);
    }

    public static int combineHash(int acc, int factor, String s) {
        return hashString(acc, factor, s);
    }

    /**
     * true hashes to 1231 and false to 1237, so hashBoolean(0, 31, true) is 38161.
     */
    public static int hashBoolean(int acc, int factor, boolean b) {
        return (acc + Boolean.hashCode(b)) * factor;
    }

    public static int mixBoolean(int acc, int factor, boolean b) {
        return hashBoolean(acc, factor, b);
    }

    public static int combineHashBoolean(int acc, int factor, boolean b) {
        return hashBoolean(acc, factor, b);
    }

    /**
     * The double comes first here; Double.hashCode folds its 64 bits, so 0.0 and -0.0 give
     * different hashes.
     */
    public static int hashDouble(double v, int acc, int factor) {
        return (acc + Double.hashCode(v)) * factor;
    }

    public static int mixDouble(double v, int acc, int factor) {
        return hashDouble(v, acc, factor);
    }

    public static int combineHashDouble(double v, int acc, int factor) {
        return hashDouble(v, acc, factor);
    }

    /**
     * Long.hashCode XORs the two 32-bit halves, so 1L and 1L << 32 both add 1.
     */
    public static int hashLong(int acc, int factor, long v) {
        return (acc + Long.hashCode(v)) * factor;
    }

    public static int combineHashLong(int acc, int factor, long v) {
        return hashLong(acc, factor, v);
    }

    /**
     * Adds v itself: hashInt(5, 0, 31) is 155.
     */
    public static int hashInt(int v, int acc, int factor) {
        return (acc + v) * factor;
    }

    /**
     * A null first part throws, since new StringBuilder(null) does; later null parts are appended
     * as the text null.
     */
    public static StringBuilder newBuilder(String a, String b, String c, String d, String e) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b).append(c).append(d).append(e);
        return sb;
    }

    public static StringBuilder buildString(String a, String b, String c, String d, String e) {
        return newBuilder(a, b, c, d, e);
    }

    public static StringBuilder buildPrefix(String a, String b, String c, String d, String e) {
        return newBuilder(a, b, c, d, e);
    }

    public static StringBuilder startLabels(String a, String b, String c, String d, String e) {
        return newBuilder(a, b, c, d, e);
    }

    public static void appendAll(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a).append(b).append(c).append(d);
    }

    public static void appendFields(StringBuilder sb, String a, String b, String c, String d) {
        appendAll(sb, a, b, c, d);
    }

    public static void appendLabels(StringBuilder sb, String a, String b, String c, String d) {
        appendAll(sb, a, b, c, d);
    }

    /**
     * Appends s then end and returns the whole text; sb keeps it all afterwards.
     */
    public static String finishString(StringBuilder sb, String s, String end) {
        sb.append(s);
        sb.append(end);
        return sb.toString();
    }

    /**
     * Same value as hashLong for the same arguments.
     */
    public static int hashCombine(int acc, int factor, long v) {
        return (acc + Long.hashCode(v)) * factor;
    }

    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) {
        return newBuilder(a, b, c, d, e);
    }

    public static void appendPairs(StringBuilder sb, String a, String b, String c, String d) {
        appendAll(sb, a, b, c, d);
    }

    public static String finishBuilder(StringBuilder sb, String s, String end) {
        return finishString(sb, s, end);
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static String join(String a, String b, String c) {
        return concat(a, b, c);
    }

    /** Records a new node's composite key hash in the composer and hands it to the node's setter. */
    public static void setNodeKey(int hash, q0.r_2 composer, int value, b2.h_2 setter) {
        // Does no composer work itself: everything goes to a0.d1_2.s.
        a0.d1_2.s(hash, composer, value, setter);
    }

    public static void updateKeyHash(int hash, q0.r_2 composer, int value, b2.h_2 setter) {
        setNodeKey(hash, composer, value, setter);
    }

    /**
     * Runs setNodeKey on every call, with no comparison of its own.
     */
    public static void setIfChanged(int hash, q0.r_2 composer, int value, b2.h_2 setter) {
        setNodeKey(hash, composer, value, setter);
    }
}
