// Stand-in: Compose's stringResource under invented names; the same as t5.a_2.M (plain) and t5.a_2.N (formatted).
package resources;

public final class StringResources {
    public static String getString(int id, runtime.Composer composer) {
        return t5.a_2.M(id, (q0.r_2) composer);
    }

    public static String stringResource(int id, runtime.Composer composer) {
        return t5.a_2.M(id, (q0.r_2) composer);
    }

    public static String string(int id, runtime.Composer composer) {
        return t5.a_2.M(id, (q0.r_2) composer);
    }

    public static String getFormattedString(int id, Object[] formatArgs, runtime.Composer composer) {
        return t5.a_2.N(id, formatArgs, (q0.r_2) composer);
    }

    public static String formatResource(int id, Object[] formatArgs, runtime.Composer composer) {
        return t5.a_2.N(id, formatArgs, (q0.r_2) composer);
    }

    public static String stringResourceFormatted(int id, Object[] formatArgs, runtime.Composer composer) {
        return t5.a_2.N(id, formatArgs, (q0.r_2) composer);
    }
}
