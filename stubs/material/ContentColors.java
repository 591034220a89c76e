// Stand-in for Material 3's ColorScheme under the name two files use (n0.x_2 extends it): accent the primary
// colour, muted onSurfaceVariant.
package material;

public class ContentColors {
    public final long accent;
    public final long muted;

    protected ContentColors(long accent, long muted) {
        this.accent = accent;
        this.muted = muted;
    }
}
