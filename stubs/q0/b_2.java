// Stand-in for Compose runtime's top-level functions: s Updater.set, u updateChangedFlags, e LaunchedEffect,
// o mutableStateOf, r rememberUpdatedState, a CompositionLocalProvider.
package q0;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class b_2 {
    /** Sets a property of the current node. */
    public static void s(Object value, r_2 composer, b2.h_2 setter) {
        setter.h(composer.currentNode(), value);
    }

    public static int u(int flags) {
        // Returns the flags unchanged, while Compose's updateChangedFlags rewrites some bits.
        return flags;
    }

    /** LaunchedEffect(key) { block }: launched when it enters the composition or key changes, cancelled when it leaves. */
    public static void e(Object key, r_2 composer, kotlin.jvm.functions.Function2 block) {
        boolean changed = composer.g(key);
        Object effect = composer.L();
        if (changed || effect == n_2.a) {
            composer.g0(new LaunchedEffect(composer.scope, block));
        }
    }

    /** CompositionLocalProvider(provided) { content }. */
    public static void a(ProvidedValue provided, q5.e_2 content, r_2 composer, int changed) {
        composer.provide(provided.local, provided.value, () -> content.h(composer, 0));
    }

    public static w0_2 o(Object value) {
        return new SnapshotState(value);
    }

    /** rememberUpdatedState: a state kept here that holds the latest value. */
    public static w0_2 r(Object value, r_2 composer) {
        Object state = composer.L();
        if (state == n_2.a) {
            state = new SnapshotState(value);
            composer.g0(state);
        }
        ((w0_2) state).setValue(value);
        return (w0_2) state;
    }

    static final class LaunchedEffect implements RememberObserver {
        private final CoroutineScope scope;
        private final kotlin.jvm.functions.Function2 block;
        private Job job;

        LaunchedEffect(CoroutineScope scope, kotlin.jvm.functions.Function2 block) {
            this.scope = scope;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }
}
