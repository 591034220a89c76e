// Stand-in: Compose's Modifier companion under an invented name; c1.m_2 implements it. INSTANCE is c1.m_2.a.
package modifier;

public interface ModifierCompanion extends c1.p_2 {
    c1.m_2 INSTANCE = c1.m_2.a;
}
