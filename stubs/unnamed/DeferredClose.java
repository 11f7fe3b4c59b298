// Stand-in: merged gRPC delayed-listener task (an onClose queued until the listener is ready) under a changed name.
package unnamed;

public final class DeferredClose implements Runnable {
    public final DelayedClientListener owner;
    public final CallStatus status;
    public final CallHeaders trailers;

    public DeferredClose(DelayedClientListener owner, CallStatus status, CallHeaders trailers, int kind) {
        this.owner = owner;
        this.status = status;
        this.trailers = trailers;
    }

    @Override
    public void run() {
        this.owner.delegate.onClose(this.status, this.trailers);
    }
}
