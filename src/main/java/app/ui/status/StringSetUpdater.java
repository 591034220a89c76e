/*
 * A zero-argument callback that changes a state holder. Kind 0 toggles the key's membership in the
 * Set held by the state. Any other kind writes the key string itself as the state's value. The
 * toggle builds a fresh LinkedHashSet in both directions and assigns it, leaving the previous set
 * instance unmodified.
 */
package app.ui.status;

import kotlin.collections.MapsKt;

import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * State updater.
 * Kind 0: toggles the key in the state's set (removes it when present, adds it otherwise).
 * Otherwise: stores the key as the state's value.
 */
public final class StringSetUpdater implements q5.a_2 {

    /** 0 = toggle, otherwise set-value */
    public final int kind;
    public final String key;
    public final q0.w0_2 state;

    public StringSetUpdater(String key, q0.w0_2 state, int kind) {
        this.kind = kind;
        this.key = key;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                q0.w0_2 handler = this.state;
                Set visibleTimeStamp = (Set) handler.getValue();
                String key = this.key;
                Set event1;
                // Example: with state {"a","b"}, key "b" yields {"a"} and key "c" yields
                // {"a","b","c"}; insertion order is kept either way.
                if (visibleTimeStamp.contains(key)) {
                    // Remove key: LinkedHashSet(minus)
                    Set visitAbility26 = (Set) handler.getValue();
                    Intrinsics.checkNotNullParameter(visitAbility26, "<this>");
                    Set set1 = new LinkedHashSet(MapsKt.mapCapacity(visitAbility26.size()));
                    boolean deprecationTest = false;
                    for (Object publicID : visitAbility26) {
                        boolean compileWithPlugin = true;
                        // The flag lets only the first element equal to the key be skipped; every
                        // other element is copied in its original order.
                        if (!deprecationTest && Intrinsics.areEqual(publicID, key)) {
                            deprecationTest = true;
                            compileWithPlugin = false;
                        }
                        if (compileWithPlugin) {
                            set1.add(publicID);
                        }
                    }
                    event1 = set1;
                } else {
                    // Add key: LinkedHashSet(plus)
                    Set visitAbility0 = (Set) handler.getValue();
                    Intrinsics.checkNotNullParameter(visitAbility0, "<this>");
                    // Sized for one more element than the current set, and addAll runs before add,
                    // so the new key lands last in iteration order.
                    Set set2 = new LinkedHashSet(MapsKt.mapCapacity(visitAbility0.size() + 1));
                    set2.addAll((Collection) visitAbility0);
                    set2.add(key);
                    event1 = set2;
                }
                handler.setValue(event1);
                break;
            }
            default: {
                String key2 = this.key;
                // Stores the key string itself; kind 0 casts the state's value to Set, so a state
                // updated here holds a String instead.
                this.state.setValue(key2);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
