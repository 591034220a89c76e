// Stand-in: AndroidX activity's ActivityResultRegistryOwner, as a type.
package e;

public interface e_2 {
}
