// Stand-in for the node that Material 3's Text emits: a TextView.
package n0;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

public final class TextNode extends b2.Node {
    public String text;
    /** Packed Compose colour; 0 or Color.Unspecified (16) leaves the theme's colour. */
    public long color;
    /** Packed TextUnit; 0 leaves the default size. */
    public long fontSize;
    public q2.k_2 fontWeight;
    public int maxLines = Integer.MAX_VALUE;
    private ColorStateList defaultColors;
    private float defaultSize;

    @Override
    protected View createView(Context context) {
        TextView view = new TextView(context);
        defaultColors = view.getTextColors();
        defaultSize = view.getTextSize();
        return view;
    }

    @Override
    protected void updateView(View view) {
        TextView textView = (TextView) view;
        textView.setText(text);
        if (color != 0L && color != 16L) {
            textView.setTextColor((int) (color >>> 32));
        } else {
            textView.setTextColor(defaultColors);
        }
        if ((fontSize >>> 32) == 1L) {
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Float.intBitsToFloat((int) fontSize));
        } else {
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, defaultSize);
        }
        // Weights from 600 up show as bold and all others as normal, unlike Compose's Text, which
        // renders the given weight (500 stays medium).
        textView.setTypeface(Typeface.DEFAULT, fontWeight != null && fontWeight.weight >= 600 ? Typeface.BOLD : Typeface.NORMAL);
        textView.setMaxLines(maxLines);
    }
}
