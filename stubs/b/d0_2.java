// Stand-in: AndroidX activity's SystemBarStyle: the scrim for light and dark mode, and the check for dark mode.
package b;

public final class d0_2 {
    public final int a;
    public final int b;
    public final kotlin.jvm.functions.Function1 c;

    public d0_2(int lightScrim, int darkScrim, kotlin.jvm.functions.Function1 detectDarkMode) {
        this.a = lightScrim;
        this.b = darkScrim;
        this.c = detectDarkMode;
    }

    public int scrim(boolean isDark) {
        return isDark ? b : a;
    }
}
