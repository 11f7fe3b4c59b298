// Stand-in: merged gRPC delayed-listener task (onHeaders for kind 6, else onMessage, queued until the listener is ready) under a changed name.
package unnamed;

public final class DeferredCall implements Runnable {
    public final int kind;
    public final DelayedClientListener owner;
    public final Object value;

    public DeferredCall(int kind, DelayedClientListener owner, Object value) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
    }

    @Override
    public void run() {
        if (this.kind == 6) {
            this.owner.delegate.onHeaders((CallHeaders) this.value);
        } else {
            this.owner.delegate.onMessage(this.value);
        }
    }
}
