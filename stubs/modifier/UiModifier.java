// Stand-in: Compose's Modifier under a second invented name; c1.p_2 extends it.
package modifier;

public interface UiModifier {
}
