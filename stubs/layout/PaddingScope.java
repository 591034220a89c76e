// Stand-in for Compose foundation's PaddingValues under the name one file uses (t.i0_2 extends it).
package layout;

public interface PaddingScope {
    float calculateTop();

    float calculateBottom();
}
