// Stand-in for Compose's TextDecoration-like link style value that a TextStyle.copy takes (underline).
package t2;

public final class b_2 {
}
