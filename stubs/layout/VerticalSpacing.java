// Stand-in for Compose foundation's Arrangement.Vertical under the name one file uses.
package layout;

public class VerticalSpacing extends Arrangement {
    public VerticalSpacing(float spacing) {
        super(spacing);
    }
}
