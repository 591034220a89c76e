// Stand-in: Compose's Alignment constants under an invented name: start (c1.c_2.o).
package modifier;

public final class Alignments {
    public static final c1.f_2 start = c1.c_2.o;
}
