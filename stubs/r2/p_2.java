// Stand-in for Compose's OffsetMapping: b(offset) maps an offset of the text to the shown text.
package r2;

public interface p_2 {
    int b(int offset);
}
