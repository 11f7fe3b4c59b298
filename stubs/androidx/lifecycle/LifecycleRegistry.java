// Stand-in: androidx.lifecycle.LifecycleRegistry (the merged AndroidX lifecycle), the Lifecycle an activity moves through.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import unnamed.LifecycleEvent;
import unnamed.LifecycleListener;
import unnamed.LifecycleSource;

/**
 * Holds an owner's state and brings every observer to it one event at a time, in the order they
 * were added when moving up and in reverse when moving down. A new observer gets the events that
 * lead from INITIALIZED to the current state at once.
 */
public class LifecycleRegistry extends Lifecycle {
    /**
     * This stub holds the owner with a strong reference, whereas the AndroidX LifecycleRegistry
     * keeps only a WeakReference to it and throws IllegalStateException when dispatching after the
     * owner has been garbage collected.
     */
    private final LifecycleSource owner;
    private final LinkedHashMap observers = new LinkedHashMap();
    private State state = State.INITIALIZED;
    private boolean syncing;
    private boolean syncAgain;

    /**
     * Nothing here checks the calling thread, unlike the AndroidX constructor taking an owner,
     * whose registry throws IllegalStateException when addObserver, removeObserver or a state
     * change is called off the main thread.
     */
    public LifecycleRegistry(LifecycleSource owner) {
        this.owner = owner;
    }

    @Override
    public State getCurrentState() {
        return this.state;
    }

    public void setCurrentState(State next) {
        moveToState(next);
    }

    public void handleLifecycleEvent(LifecycleEvent event) {
        moveToState(event.getTargetState());
    }

    @Override
    public void addObserver(LifecycleListener observer) {
        if (this.observers.containsKey(observer)) {
            return;
        }
        this.observers.put(observer, this.state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED);
        sync();
    }

    @Override
    public void removeObserver(LifecycleListener observer) {
        this.observers.remove(observer);
    }

    private void moveToState(State next) {
        if (this.state == next) {
            return;
        }
        if (this.state == State.INITIALIZED && next == State.DESTROYED) {
            throw new IllegalStateException("State must be at least CREATED to move to DESTROYED, but was INITIALIZED in component " + this.owner);
        }
        this.state = next;
        sync();
        if (this.state == State.DESTROYED) {
            this.observers.clear();
        }
    }

    /** Dispatches until every observer is at the current state; re-entrant calls just ask again. */
    private void sync() {
        if (this.syncing) {
            this.syncAgain = true;
            return;
        }
        this.syncing = true;
        try {
            do {
                this.syncAgain = false;
                List order = new ArrayList(this.observers.keySet());
                boolean down = false;
                for (Object o : order) {
                    State at = (State) this.observers.get(o);
                    if (at != null && at.compareTo(this.state) > 0) {
                        down = true;
                    }
                }
                if (down) {
                    java.util.Collections.reverse(order);
                }
                for (Object o : order) {
                    LifecycleListener observer = (LifecycleListener) o;
                    while (!this.syncAgain) {
                        State at = (State) this.observers.get(observer);
                        if (at == null || at == this.state) {
                            break;
                        }
                        LifecycleEvent event = at.compareTo(this.state) < 0 ? LifecycleEvent.upFrom(at) : LifecycleEvent.downFrom(at);
                        if (event == null) {
                            break;
                        }
                        this.observers.put(observer, event.getTargetState());
                        observer.onStateChanged(this.owner, event);
                    }
                    if (this.syncAgain) {
                        break;
                    }
                }
            } while (this.syncAgain || !synced());
        } finally {
            this.syncing = false;
        }
    }

    private boolean synced() {
        for (Object at : this.observers.values()) {
            if (at != this.state && !(this.state == State.DESTROYED && at == State.INITIALIZED)) {
                return false;
            }
        }
        return true;
    }
}
