// Stand-in for Compose foundation's statusBarsPadding() factory (a composed modifier, Function3 of modifier,
// composer and flags): the host draws no status bar over its content, so the padding is 0.
package t;

public final class w0_2 implements q5.f_2 {
    @Override
    public Object e(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
