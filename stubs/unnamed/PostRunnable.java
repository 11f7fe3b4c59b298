// Stand-in: merged posted ComponentActivity lambdas (kind 5: hand the back dispatcher to the activity's back invoker once created) under a changed name.
package unnamed;

public final class PostRunnable implements Runnable {
    public final int kind;
    public final HostActivity activity;
    public final BackDispatcher dispatcher;

    public PostRunnable(int kind, HostActivity activity, BackDispatcher dispatcher) {
        this.kind = kind;
        this.activity = activity;
        this.dispatcher = dispatcher;
    }

    @Override
    public final void run() {
        if (this.kind != 5) {
            throw new UnsupportedOperationException("PostRunnable kind " + this.kind);
        }
        this.activity.lifecycleRegistry.addObserver(new BackCallbackObserver(this.dispatcher, this.activity));
    }
}
