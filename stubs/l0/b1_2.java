// Stand-in for Compose foundation's text-field cursor cache: a the cached horizontal position (null: none).
package l0;

public final class b1_2 {
    public Float a;
}
