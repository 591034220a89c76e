/*
 * Tests two kinds of ModeFunction on a text field: kind 14 fills a context menu from an l0.w0_2
 * state, and kind 3 applies a key command to a c2_2 input. The menu test reads the labels the menu
 * gathers, and the key test records the text each edit hands to its callback. Each key command
 * gets a fresh input, so one edit never changes the text the next command sees.
 */
package a0;

import static org.junit.Assert.assertEquals;

import android.content.ClipData;
import android.content.Context;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TextFieldModesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * The scope supplies EmptyCoroutineContext, so ModeFunction gets a scope with no job or
     * dispatcher of its own.
     */
    private final b6.w_2 scope = () -> kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    private final List<String> edits = new ArrayList<>();

    private static r2.v_2 value(String text, int start, int end) {
        // Packs start into the high 32 bits and end into the low ones, so value("hello", 1, 3)
        // carries (1L << 32) | 3.
        return new r2.v_2(new m2.g_2(text), (long) start << 32 | end);
    }

    private List<String> menu(l0.w0_2 manager) {
        c0.a_2 menu = new c0.a_2();
        new ModeFunction(manager, scope, context, 14).j(menu);
        List<String> labels = new ArrayList<>();
        // Items that are d0.d_2 give their label b; any other item is written as "|", matching the
        // ends of each expected list.
        for (Object component : menu.a) labels.add(component instanceof d0.d_2 ? ((d0.d_2) component).b : "|");
        return labels;
    }

    @Test
    public void selectionMenuOffersWhatTheSelectionAllows() {
        l0.w0_2 selected = new l0.w0_2(null, value("hello", 1, 3), v -> null, true, true);
        // Text selected from 1 to 3 offers Cut and Copy, but no Paste.
        assertEquals(Arrays.asList("|", "Cut", "Copy", "Select all", "|"), menu(selected));

        l0.w0_2 caret = new l0.w0_2(null, value("ab", 2, 2), v -> null, true, true);
        // Puts "X" on the clipboard, so the collapsed caret at 2 offers Paste.
        caret.w.setValue(new c2.i1_2(ClipData.newPlainText("", "X")));
        assertEquals(Arrays.asList("|", "Paste", "Select all", "Autofill", "|"), menu(caret));

        // Its last argument is false, unlike the others; with all of "ab" selected, only Copy is
        // offered.
        l0.w0_2 readOnly = new l0.w0_2(null, value("ab", 0, 2), v -> null, true, false);
        assertEquals(Arrays.asList("|", "Copy", "|"), menu(readOnly));
    }

    @Test
    public void keyInputRunsTheDeleteCommandsOnTheValue() {
        q5.c_2 onEdit = v -> edits.add(((r2.v_2) v).a.e);
        for (f1_2 command : new f1_2[] {f1_2.DELETE_PREV_CHAR, f1_2.DELETE_PREV_WORD, f1_2.DELETE_NEXT_CHAR, f1_2.IGNORED}) {
            c2_2 input = new c2_2(null, null, new v4.s_2(value("one two", 7, 7)), true, null, onEdit, 0);
            // The key event carries "one two" with the caret at 7, the end. DELETE_PREV_CHAR
            // leaves "one tw" and DELETE_PREV_WORD leaves "one ".
            new ModeFunction(command, input, new kotlin.jvm.internal.Ref.BooleanRef(), 3).j(new l0.m0_2(new m2.g_2("one two"), 7L << 32 | 7));
        }
        // Nothing after the caret: DELETE_NEXT_CHAR makes no edit, as IGNORED.
        assertEquals(Arrays.asList("one tw", "one "), edits);
    }
}
