// Stand-in for Compose's Modifier companion: a, the empty modifier.
package c1;

public final class m_2 implements p_2, modifier.ModifierCompanion {
    public static final m_2 a = new m_2();

    @Override
    public p_2 d(p_2 other) {
        return other;
    }
}
