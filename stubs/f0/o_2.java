// Stand-in for Compose foundation's context-menu label lambdas: the label of a menu item (0), of a text
// classification (1) or of a remote action (2).
package f0;

public final class o_2 implements q5.a_2 {
    private final int kind;
    private final Object item;

    public o_2(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
                return ((d0.d_2) item).b;
            case 1:
                return String.valueOf(((android.view.textclassifier.TextClassification) item).getLabel());
            default:
                return String.valueOf(((android.app.RemoteAction) item).getTitle());
        }
    }
}
