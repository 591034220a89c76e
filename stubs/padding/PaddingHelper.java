// Stand-in for an R8-merged Compose layout lambda under the name one file uses: kind 20 is the empty
// rulers block that a measure policy's layout() takes (it does nothing).
package padding;

public final class PaddingHelper implements q5.c_2 {
    private final int kind;

    public PaddingHelper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
