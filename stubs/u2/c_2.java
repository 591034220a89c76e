// Stand-in for Compose's Android paragraph intrinsics as the span code reads them: d holds the typeface
// resolver (h) and the last typeface result (m).
package u2;

public final class c_2 {
    public final TypefaceAdapter d = new TypefaceAdapter();

    public static final class TypefaceAdapter {
        public Object h = new q2.e_2();
        public Object m;
    }
}
