// Stand-in: Compose's Modifier.Element under its invented name: one modifier (a c1.p_2).
package modifier;

public interface ModifierElement extends c1.p_2 {
}
