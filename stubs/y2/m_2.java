// Stand-in for Compose's LayoutDirection.
package y2;

public enum m_2 {
    Ltr,
    Rtl
}
