// Stand-in for Compose foundation's interaction owner as one library lambda reads it: a receives an interaction.
package q;

public final class a_2 {
    public q5.c_2 a;
}
