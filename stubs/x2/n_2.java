// Stand-in for Compose's TextForegroundStyle.Unspecified (a).
package x2;

public final class n_2 implements o_2 {
    public static final n_2 a = new n_2();

    @Override
    public float a() {
        return Float.NaN;
    }

    @Override
    public long b() {
        return j1.s_2.h;
    }

    @Override
    public j1.o_2 c() {
        return null;
    }
}
