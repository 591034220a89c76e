// Stand-in for Compose foundation's interaction owner as one library lambda reads it: a receives an interaction.
package q;

public final class a_2 {
    public final q5.c_2 a;

    public a_2(q5.c_2 a) {
        this.a = a;
    }
}
