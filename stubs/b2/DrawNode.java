// The node that a Canvas emits (a helper of the stand-ins): a View whose onDraw runs the app's draw code
// (onDraw, a DrawScope -> Unit) on a DrawScope (l1.d_2) that draws on the Android canvas.
package b2;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;

public final class DrawNode extends Node {
    public kotlin.jvm.functions.Function1 onDraw;

    @Override
    protected View createView(Context context) {
        return new View(context) {
            @Override
            protected void onDraw(Canvas canvas) {
                if (onDraw != null) {
                    onDraw.invoke(new l1.d_2(canvas, getWidth(), getHeight(), getResources().getDisplayMetrics().density,
                            getResources().getConfiguration().fontScale,
                            getLayoutDirection() == LAYOUT_DIRECTION_RTL ? y2.m_2.Rtl : y2.m_2.Ltr));
                }
            }
        };
    }

    @Override
    protected void updateView(View view) {
        view.invalidate();
    }
}
