// Stand-in for Compose's Shape: a(size, layoutDirection, density) is its outline at that size.
package j1;

public interface i0_2 {
    f0_2 a(long size, y2.m_2 layoutDirection, y2.c_2 density);
}
