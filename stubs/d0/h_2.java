// Stand-in for Compose foundation's text-classification context-menu item: b the classification, c the
// index of its action (negative: the classification's own label and icon).
package d0;

import android.view.textclassifier.TextClassification;

public final class h_2 extends b_2 {
    public TextClassification b;
    public int c;
}
