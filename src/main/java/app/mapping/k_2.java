package app.mapping;

/** Mapper under its minified name. */
public class k_2 extends Mapper {
    public k_2(int kind) {
        super(kind);
    }
}
