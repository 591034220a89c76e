// Stand-in for Compose's Alignment.Vertical: the Android gravity it stands for.
package c1;

public final class g_2 {
    public final int gravity;

    public g_2(int gravity) {
        this.gravity = gravity;
    }
}
