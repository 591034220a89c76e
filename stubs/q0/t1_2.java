// Stand-in for Compose's Recomposer, as its shutdown code reads it: b the lock, d the cause it closed with.
package q0;

public final class t1_2 {
    public final Object b = new Object();
    public Throwable d;
    public e6.n0_2 t;
}
