// Stand-in: Compose's Composer under a second invented name; q0.r_2 extends it.
package runtime;

public abstract class UiComposer extends Composer {
}
