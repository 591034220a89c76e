// Stand-in: lifecycle's LifecycleRegistry: c is the current state; a(observer) adds an observer, g(event) moves
// the state and tells the observers.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public final class v_2 extends Lifecycle {
    public Lifecycle.State c = Lifecycle.State.INITIALIZED;
    private final LifecycleOwner owner;
    private final List<LifecycleEventObserver> observers = new ArrayList<>();

    public v_2(LifecycleOwner owner) {
        this.owner = owner;
    }

    public void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    public void g(Lifecycle.Event event) {
        // Observers are told even when the state is unchanged, where the registry sends nothing.
        c = event.getTargetState();
        for (LifecycleEventObserver observer : new ArrayList<>(observers)) {
            observer.onStateChanged(owner, event);
        }
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        // Other kinds of LifecycleObserver fail this cast here, where the registry adapts them.
        LifecycleEventObserver eventObserver = (LifecycleEventObserver) observer;
        observers.add(eventObserver);
        // a new observer is brought up to the current state
        Lifecycle.State state = Lifecycle.State.INITIALIZED;
        while (state.compareTo(c) < 0) {
            Lifecycle.Event up = Lifecycle.Event.upFrom(state);
            eventObserver.onStateChanged(owner, up);
            state = up.getTargetState();
        }
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return c;
    }
}
