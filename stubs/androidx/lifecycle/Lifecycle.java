// Stand-in: androidx.lifecycle.Lifecycle (the merged AndroidX lifecycle); its state enum is the one State the renamed code compares.
package androidx.lifecycle;

import unnamed.LifecycleListener;

/**
 * An object with a lifecycle state that observers watch. Events move the state one step at a
 * time: INITIALIZED, CREATED, STARTED, RESUMED, and back down to DESTROYED.
 */
public abstract class Lifecycle {

    public abstract void addObserver(LifecycleListener observer);

    public abstract void removeObserver(LifecycleListener observer);

    public abstract State getCurrentState();

    /** Lifecycle states, in order; a later state is "at least" every earlier one. */
    public enum State {
        DESTROYED,
        INITIALIZED,
        CREATED,
        STARTED,
        RESUMED;

        public final boolean isAtLeast(State state) {
            return compareTo(state) >= 0;
        }
    }
}
