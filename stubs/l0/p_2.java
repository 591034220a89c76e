// Stand-in: Compose foundation's text-classification holder of a text field: context, widget type, session.
package l0;

import android.content.Context;
import android.view.textclassifier.TextClassifier;

public final class p_2 {
    public Context b_3;
    public u_2 c;
    public TextClassifier f;
}
