// Stand-in: Compose's ComposableLambda under its invented name; y0.c_2 implements it.
package lambdas;

public interface ComposableLambda {
}
