// Stand-in: Compose's Composer under its invented name; the composer q0.r_2 extends it, so a q0.r_2
// goes wherever a runtime.Composer is asked for.
package runtime;

public abstract class Composer {
}
