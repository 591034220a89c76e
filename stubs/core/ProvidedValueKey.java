// Stand-in: Kotlin's Unit under another name; each field is kotlin.Unit itself.
package core;

public final class ProvidedValueKey {
    public static final kotlin.Unit UNIT = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit unit = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
