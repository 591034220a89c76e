// Stand-in for Compose's TextForegroundStyle: a() alpha, b() colour, c() brush (null for a colour).
package x2;

public interface o_2 {
    float a();

    long b();

    j1.o_2 c();
}
