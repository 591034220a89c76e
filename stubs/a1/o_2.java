// Stand-in for the Compose snapshot type, as a type only.
package a1;

public class o_2 {
}
