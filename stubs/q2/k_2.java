// Stand-in for Compose's FontWeight: f Normal, j Medium, h SemiBold, i Bold.
package q2;

public final class k_2 implements text.TextWeight, fonts.ColorSet {
    public static final k_2 f = new k_2(400);
    public static final k_2 j = new k_2(500);
    public static final k_2 h = new k_2(600);
    public static final k_2 i = new k_2(700);

    public final int weight;

    public k_2(int weight) {
        // No range check, unlike Compose's FontWeight, which requires a weight from 1 to 1000.
        this.weight = weight;
    }
}
