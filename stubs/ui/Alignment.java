// Stand-in: Compose's Alignment constants under the invented name ui.Alignment (c1.c_2).
package ui;

public final class Alignment {
    public static final c1.f_2 start = c1.c_2.o;
    public static final c1.f_2 horizontalStart = c1.c_2.o;
    public static final c1.g_2 verticalTop = c1.c_2.m;
    public static final c1.g_2 verticalCenter = c1.c_2.n;
}
