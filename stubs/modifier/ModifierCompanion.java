// Stand-in: Compose's Modifier companion under an invented name (c1.m_2.a).
package modifier;

public final class ModifierCompanion {
    public static final c1.m_2 INSTANCE = c1.m_2.a;
}
