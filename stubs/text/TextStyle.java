// Stand-in: Compose's TextStyle under its named form; m2.o0_2 is the TextStyle itself and extends it.
package text;

public abstract class TextStyle {
}
