// Stand-in for Compose's PointerInputScope, as a type; v1.b0_2 is the one a view hands out.
package v1;

public interface v_2 {
}
