// Stand-in: Compose's Modifier companion under invented names (c1.m_2.a).
package ui;

public final class ModifierCompanion {
    public static final c1.m_2 INSTANCE = c1.m_2.a;
    public static final c1.m_2 companion = c1.m_2.a;
    public static final c1.m_2 instance = c1.m_2.a;
}
