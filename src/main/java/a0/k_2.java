package a0;

/** Mapper under the name of its original package. */
public final class k_2 extends app.mapping.k_2 {
    public k_2(int kind) {
        super(kind);
    }
}
