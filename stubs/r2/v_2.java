// Stand-in for Compose's TextFieldValue, as a type.
package r2;

public class v_2 {
}
