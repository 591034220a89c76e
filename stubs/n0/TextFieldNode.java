// Stand-in for the node that Material 3's text field emits: an EditText showing the value; an edit the user
// makes is handed to onValueChange (the field then shows the value the app passes back). The delete keys go as
// Compose's key commands through the app's TextFieldKeyInput (a0.ModeFunction mode 3) and its delete commands;
// the selection menu's items (cut, copy, paste, select all) are the ones a0.ModeFunction mode 14 builds.
package n0;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.content.ClipboardManager;
import android.view.ActionMode;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;

public final class TextFieldNode extends b2.Node {
    public String value = "";
    public q5.c_2 onValueChange;
    public boolean singleLine;
    private boolean updating;

    @Override
    protected View createView(Context context) {
        EditText edit = new EditText(context);
        edit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!updating && onValueChange != null && !s.toString().equals(value)) {
                    onValueChange.j(s.toString());
                }
            }
        });
        edit.setOnKeyListener((v, keyCode, event) -> {
            boolean back = keyCode == KeyEvent.KEYCODE_DEL;
            // Only the down events of the two delete keys are handled here, and they are always
            // consumed; every other key goes to the EditText's own handling.
            if (!back && keyCode != KeyEvent.KEYCODE_FORWARD_DEL || event.getAction() != KeyEvent.ACTION_DOWN) {
                return false;
            }
            a0.f1_2 command = event.isCtrlPressed() ? (back ? a0.f1_2.DELETE_PREV_WORD : a0.f1_2.DELETE_NEXT_WORD)
                    : event.isAltPressed() ? (back ? a0.f1_2.DELETE_FROM_LINE_START : a0.f1_2.DELETE_TO_LINE_END)
                    : back ? a0.f1_2.DELETE_PREV_CHAR : a0.f1_2.DELETE_NEXT_CHAR;
            long selection = (long) edit.getSelectionStart() << 32 | edit.getSelectionEnd();
            v4.s_2 processor = new v4.s_2(new r2.v_2(new m2.g_2(value), selection));
            q5.c_2 onEdit = edited -> onValueChange.j(((r2.v_2) edited).a.e);
            new a0.ModeFunction(command, new a0.c2_2(null, null, processor, singleLine, null, onEdit, 0), new kotlin.jvm.internal.Ref.BooleanRef(), 3)
                    .j(new l0.m0_2(new m2.g_2(value), selection));
            return true;
        });
        ActionMode.Callback menu = new ActionMode.Callback() {
            @Override
            public boolean onCreateActionMode(ActionMode mode, Menu menu) {
                return true;
            }

            @Override
            public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
                menu.clear();
                ClipboardManager clipboard = context.getSystemService(ClipboardManager.class);
                long selection = (long) edit.getSelectionStart() << 32 | edit.getSelectionEnd();
                l0.w0_2 manager = new l0.w0_2(null, new r2.v_2(new m2.g_2(value), selection),
                        edited -> onValueChange.j(((r2.v_2) edited).a.e), true, true);
                manager.w.setValue(clipboard.hasPrimaryClip() ? new c2.i1_2(clipboard.getPrimaryClip()) : null);
                c0.a_2 items = new c0.a_2();
                b6.w_2 scope = () -> kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
                new a0.ModeFunction(manager, scope, context, 14).j(items);
                for (Object item : items.a) {
                    if (item instanceof d0.d_2) {
                        menu.add(((d0.d_2) item).b).setOnMenuItemClickListener(clicked -> {
                            ((q5.c_2) ((d0.d_2) item).d).j(null);
                            c2.i1_2 clip = (c2.i1_2) manager.w.getValue();
                            if (clip != null) clipboard.setPrimaryClip(clip.a);
                            mode.finish();
                            return true;
                        });
                    }
                }
                return true;
            }

            @Override
            public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
                return false;
            }

            @Override
            public void onDestroyActionMode(ActionMode mode) {
            }
        };
        edit.setCustomSelectionActionModeCallback(menu);
        edit.setCustomInsertionActionModeCallback(menu);
        return edit;
    }

    @Override
    protected void updateView(View view) {
        EditText edit = (EditText) view;
        edit.setSingleLine(singleLine);
        // Any text that differs, including the result of a delete-key command, replaces the
        // EditText's content and puts the cursor at the end, while Compose's text field keeps the
        // selection that the edit produced.
        if (!edit.getText().toString().equals(value)) {
            updating = true;
            try {
                edit.setText(value);
                edit.setSelection(value.length());
            } finally {
                updating = false;
            }
        }
    }
}
