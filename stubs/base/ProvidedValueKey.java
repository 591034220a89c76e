// Stand-in: Kotlin's Unit under another name; unit is kotlin.Unit itself.
package base;

public final class ProvidedValueKey {
    public static final kotlin.Unit unit = kotlin.Unit.INSTANCE;
}
