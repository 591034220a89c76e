package a0;

/** The shared helpers under the name of their original package. */
public final class d1_2 extends app.mapping.ComposeUtils {
}
