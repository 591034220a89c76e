// Stand-in for Compose's ProvidedValue: a composition local with the value a CompositionLocalProvider gives it.
package q0;

public final class ProvidedValue {
    final n2_2 local;
    final Object value;

    ProvidedValue(n2_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
