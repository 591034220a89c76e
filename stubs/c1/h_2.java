// Stand-in for Compose's Alignment (two-dimensional): the Android gravity it stands for.
package c1;

public final class h_2 {
    public final int gravity;

    public h_2(int gravity) {
        this.gravity = gravity;
    }
}
