// Stand-in: Compose's Modifier under the invented name ui.Modifier; c1.p_2 extends it.
package ui;

public interface Modifier {
}
