// Stand-in for Compose's Modifier.pointerInput(key, handler): the handler runs in a coroutine with the view's
// pointer input scope (v1.b0_2) while the view shows it, and each touch on the view is dispatched to that
// scope as a PointerInputChange. A new key or handler starts the handler again.
package v1;

import android.view.MotionEvent;
import android.view.View;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.WeakHashMap;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

public final class y_2 {
    private static final WeakHashMap<View, Host> HOSTS = new WeakHashMap<>();

    public static c1.p_2 a(c1.p_2 modifier, Object key, PointerInputEventHandler handler) {
        return modifier.d(new c1.p_2() {
            @Override
            public void apply(View view) {
                Host host = HOSTS.get(view);
                if (host == null) {
                    host = new Host(view);
                    HOSTS.put(view, host);
                }
                host.claim(key, handler);
            }
        });
    }

    /** The pointer input sessions of one view: the handlers that its modifiers ran at the last show. */
    private static final class Host implements View.OnTouchListener {
        private final View view;
        private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().getImmediate());
        private final List<Session> sessions = new ArrayList<>();
        private final List<Session> claimed = new ArrayList<>();
        private boolean sweepPosted;
        private long lastPosition;
        private boolean lastPressed;

        Host(View view) {
            this.view = view;
            view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                    for (Session session : sessions) {
                        session.job.cancel(null);
                    }
                    sessions.clear();
                }
            });
        }

        void claim(Object key, PointerInputEventHandler handler) {
            view.setOnTouchListener(this);
            Session found = null;
            for (Session session : sessions) {
                if (session.handler == handler && Objects.equals(session.key, key) && !claimed.contains(session)) {
                    found = session;
                    break;
                }
            }
            if (found == null) {
                found = new Session(key, handler);
                sessions.add(found);
            }
            claimed.add(found);
            if (!sweepPosted) {
                sweepPosted = true;
                view.post(this::sweep);
            }
        }

        /** Cancels the sessions that no modifier claimed at the last show. */
        private void sweep() {
            sweepPosted = false;
            for (Session session : new ArrayList<>(sessions)) {
                if (!claimed.contains(session)) {
                    session.job.cancel(null);
                    sessions.remove(session);
                }
            }
            claimed.clear();
            if (sessions.isEmpty()) {
                view.setOnTouchListener(null);
            }
        }

        /**
         * The handler starts as soon as its session is made, while Compose's pointerInput starts
         * it at the first pointer event the node receives.
         */
        private Job start(b0_2 pointerScope, PointerInputEventHandler handler) {
            return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (coroutineScope, continuation) -> handler.invoke(pointerScope, continuation));
        }

        @Override
        public boolean onTouch(View v, MotionEvent event) {
            int action = event.getActionMasked();
            // Only the first pointer is followed: multi-touch actions are declined and X and Y
            // come from pointer index 0, while Compose gives every pointer its own change with an
            // id.
            if (action != MotionEvent.ACTION_DOWN && action != MotionEvent.ACTION_MOVE && action != MotionEvent.ACTION_UP
                    && action != MotionEvent.ACTION_CANCEL) {
                return false;
            }
            long position = (long) Float.floatToRawIntBits(event.getX()) << 32 | Float.floatToRawIntBits(event.getY()) & 0xFFFFFFFFL;
            boolean pressed = action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_MOVE;
            long previous = action == MotionEvent.ACTION_DOWN ? position : lastPosition;
            for (Session session : sessions) {
                session.pointerScope.A = (long) v.getWidth() << 32 | v.getHeight() & 0xFFFFFFFFL;
                // Each session gets its own change, so one handler's consume is unseen by the
                // rest, while in Compose the handlers share the change and see it consumed.
                session.pointerScope.dispatch(new s_2(position, previous, pressed, action != MotionEvent.ACTION_DOWN && lastPressed));
            }
            lastPosition = position;
            lastPressed = pressed;
            return true;
        }

        private final class Session {
            final Object key;
            final PointerInputEventHandler handler;
            final b0_2 pointerScope = new b0_2();
            final Job job;

            Session(Object key, PointerInputEventHandler handler) {
                this.key = key;
                this.handler = handler;
                this.job = start(pointerScope, handler);
            }
        }
    }
}
