// Stand-in for Compose's SaveableHolder (rememberSaveable's): d saver, e registry, f key, g value,
// h inputs, i the registry entry; a() registers the value with the registry under the key.
package z0;

public class a_2 {
    public i_2 d;
    public e_2 e;
    public String f;
    public Object g;
    public Object[] h;
    public v4.m_2 i;

    public void a() {
        if (e != null) {
            // Registers g itself, not a saver-backed provider.
            i = e.register(f, g);
        }
    }
}
