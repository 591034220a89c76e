// Stand-in: the library's API-level helper for text classification contexts.
package app.compat;

import android.view.textclassifier.TextClassificationContext;

public final class ApiCompat {
    /** Nothing to set up on the API levels this build runs on. */
    public static void prepare() {
    }

    public static TextClassificationContext.Builder newContextBuilder(String packageName, String widgetType) {
        return new TextClassificationContext.Builder(packageName, widgetType);
    }
}
