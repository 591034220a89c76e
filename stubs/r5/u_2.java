// Stand-in: Kotlin's Ref.ObjectRef under its minified name (d is the value).
package r5;

public final class u_2 {
    public Object d;
}
