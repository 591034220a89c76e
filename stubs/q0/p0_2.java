// Stand-in for Compose's KeyInfo: a the group key, b its object key (null for none).
package q0;

public final class p0_2 {
    public final Object a;
    public final Object b;

    public p0_2(Object key, Object objectKey) {
        this.a = key;
        this.b = objectKey;
    }
}
