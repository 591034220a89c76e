package app.ui.content;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TabTitleTest {
    @Test
    public void showsTheSelectedTabAndAClickSwitchesIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<TabItem> tabs = Arrays.asList(new TabItem("⛽", android.R.string.ok), new TabItem("☂", android.R.string.cancel));
        q0.c1_2 selected = new q0.c1_2(0);
        c2.n1_2 view = new c2.n1_2(activity);
        view.setContent(new y0.c_2(1, (q5.e_2) (composer, changed) -> {
            TabItem tab = tabs.get(selected.g());
            new TitleContent(tab, 0).h(composer, 0);
            new TitleContent(tab, 1).h(composer, 0);
            n0.a_2.e(() -> new IndexUpdater(selected, 0).j(1), null, false, null, null, null,
                    new y0.c_2(2, new LangButtonContent(true), true), (q0.r_2) composer, 805306368, 510);
            return kotlin.Unit.INSTANCE;
        }, true));
        activity.setContentView(view);
        List<TextView> shown = texts(view, new ArrayList<>());
        assertEquals("[⛽, OK, EN]", toString(shown));

        ((View) shown.get(2).getParent()).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[☂, Cancel, EN]", toString(texts(view, new ArrayList<>())));
    }

    private static List<TextView> texts(View view, List<TextView> out) {
        if (view instanceof TextView) {
            out.add((TextView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
        return out;
    }

    private static String toString(List<TextView> views) {
        List<CharSequence> texts = new ArrayList<>();
        for (TextView view : views) {
            texts.add(view.getText());
        }
        return texts.toString();
    }
}
