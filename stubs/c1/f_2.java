// Stand-in for Compose's Alignment.Horizontal: the Android gravity it stands for.
package c1;

public final class f_2 {
    public final int gravity;

    public f_2(int gravity) {
        this.gravity = gravity;
    }
}
