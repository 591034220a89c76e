// Stand-in: Kotlin's KProperty under its minified name, as a type.
package x5;

public interface d_2 extends kotlin.reflect.KProperty {
}
