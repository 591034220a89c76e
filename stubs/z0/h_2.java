// Stand-in for Compose's SaveableStateHolder RegistryHolder (one per key), as a type.
package z0;

public class h_2 {
}
