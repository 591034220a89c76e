// Stand-in for Compose foundation's PaddingValues: a(direction) left, b(direction) right, c() bottom, d() top (dp).
package t;

public interface i0_2 {
    float a(Object layoutDirection);

    float b(Object layoutDirection);

    float c();

    float d();
}
