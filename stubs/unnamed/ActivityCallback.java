// Stand-in: merged ComponentActivity lambdas (kind 1: the default back press behind the back dispatcher) under a changed name.
package unnamed;

public final class ActivityCallback implements Runnable {
    public final HostActivity activity;
    public final int kind;

    public ActivityCallback(HostActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (this.kind != 1) {
            throw new UnsupportedOperationException("ActivityCallback kind " + this.kind);
        }
        this.activity.defaultBackPressed();
    }
}
