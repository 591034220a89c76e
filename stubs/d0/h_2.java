// Stand-in for Compose foundation's text-classification context-menu item: b the classification, c the
// index of its action (negative: the classification's own label and icon).
package d0;

import android.view.textclassifier.TextClassification;

public final class h_2 extends b_2 {
    public final TextClassification b;
    public final int c;

    public h_2(TextClassification classification, int actionIndex) {
        this.b = classification;
        this.c = actionIndex;
    }
}
