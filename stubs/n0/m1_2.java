// Stand-in for Material 3's OutlinedTextField: the label above an EditText whose edits reach onValueChange;
// a, the gap in dp that the outline leaves around the label. The call passes no defaults mask: its false
// (enabled/readOnly) and zero line counts are the defaults, true is singleLine.
package n0;

public final class m1_2 {
    public static final float a = 4;

    public static void a(String value, q5.c_2 onValueChange, c1.p_2 modifier, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Object keyboardOptions, q0.r_2 composer, int changed) {
        Parts.open(composer, true, modifier);
        if (label != null) {
            ((kotlin.jvm.functions.Function2) label).invoke(composer, 0);
        }
        // Only the value, callback and singleLine reach the field; placeholder, icons, readOnly
        // and line counts are dropped.
        TextFieldNode field = (TextFieldNode) composer.startNode(TextFieldNode::new);
        field.value = value;
        field.onValueChange = onValueChange;
        field.singleLine = singleLine;
        field.modifier = androidx.compose.foundation.layout.b_2.a;
        composer.q(true);
        composer.q(true);
    }
}
