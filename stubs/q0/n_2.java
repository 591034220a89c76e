// Stand-in for Compose's Composer companion: a is the Empty marker that rememberedValue returns for a new slot.
package q0;

public final class n_2 {
    public static final s0_2 a = new s0_2();
}
