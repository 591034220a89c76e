// Stand-in for Compose foundation's TextLayoutResultProxy: a the text layout result.
package a0;

public final class w2_2 {
    public m2.k0_2 a;
}
