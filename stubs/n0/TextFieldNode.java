// Stand-in for the node that Material 3's text field emits: an EditText showing the value; an edit the user
// makes is handed to onValueChange (the field then shows the value the app passes back).
package n0;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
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
        return edit;
    }

    @Override
    protected void updateView(View view) {
        EditText edit = (EditText) view;
        edit.setSingleLine(singleLine);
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
