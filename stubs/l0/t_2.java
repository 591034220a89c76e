// Stand-in for Compose foundation's text layout state as one lambda reads it: e the latest TextLayoutResult.
package l0;

public final class t_2 {
    public Object e;
}
