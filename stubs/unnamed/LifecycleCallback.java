// Stand-in: merged androidx DefaultLifecycleObserver (one method per lifecycle event) under a changed name.
package unnamed;

/** A lifecycle observer with one method per event; the events are dispatched to them. */
public interface LifecycleCallback extends LifecycleListener {
    default void onCreate(LifecycleOwnerRef owner) {
    }

    default void onStart(LifecycleOwnerRef owner) {
    }

    default void onResume(LifecycleOwnerRef owner) {
    }

    default void onPause(LifecycleOwnerRef owner) {
    }

    default void onStop(LifecycleOwnerRef owner) {
    }

    default void onDestroy(LifecycleOwnerRef owner) {
    }

    @Override
    default void onStateChanged(LifecycleSource source, LifecycleEvent event) {
        switch (event) {
            case ON_CREATE:
                onCreate(source);
                break;
            case ON_START:
                onStart(source);
                break;
            case ON_RESUME:
                onResume(source);
                break;
            case ON_PAUSE:
                onPause(source);
                break;
            case ON_STOP:
                onStop(source);
                break;
            case ON_DESTROY:
                onDestroy(source);
                break;
            default:
                throw new IllegalArgumentException("ON_ANY must not be sent to observers");
        }
    }
}
