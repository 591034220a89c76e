// Stand-in for the R8-merged composable lambda under the name one file uses: kind 10 is the theme's content,
// MaterialTheme(colorScheme) { content() } (material.ScreenContent.Content).
package widgets;

public final class ContentLambda implements q5.e_2 {
    private final int kind;
    private final n0.x_2 colorScheme;
    private final y0.c_2 content;

    public ContentLambda(int kind, n0.x_2 colorScheme, y0.c_2 content) {
        this.kind = kind;
        this.colorScheme = colorScheme;
        this.content = content;
    }

    @Override
    public Object h(Object composer, Object changed) {
        q0.r_2 c = (q0.r_2) composer;
        if (c.O(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            material.ScreenContent.Content(colorScheme, null, null, content, c, 0);
        } else {
            c.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
