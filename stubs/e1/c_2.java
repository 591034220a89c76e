// Stand-in: Compose UI's content-capture manager as the translation hand-over uses it: a(id, response) keeps the
// translated text of a virtual view.
package e1;

import android.os.Build;
import android.util.LongSparseArray;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

public final class c_2 {
    public final LongSparseArray<CharSequence> a = new LongSparseArray<>();

    public void a(long virtualViewId, Object response) {
        if (Build.VERSION.SDK_INT < 31 || !(response instanceof ViewTranslationResponse)) return;
        TranslationResponseValue value = ((ViewTranslationResponse) response).getValue("android:text");
        // Compose passes the translated text to the node's text-substitution semantics action.
        // Here it is only stored in a.
        if (value != null && value.getText() != null) a.put(virtualViewId, value.getText());
    }
}
