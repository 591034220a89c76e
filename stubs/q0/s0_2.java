// Stand-in for the type of Compose's Composer.Empty marker.
package q0;

public final class s0_2 implements runtime.EmptyValue, runtime.ComposerEmpty {
    @Override
    public String toString() {
        return "Empty";
    }
}
