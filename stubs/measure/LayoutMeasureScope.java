// Stand-in: Compose's MeasureScope under an invented name: layout(width, height, alignment lines, rulers,
// placement block) makes the measure result.
package measure;

public interface LayoutMeasureScope {
    Object layout(int width, int height, Object alignmentLines, Object rulers, Object placement);
}
