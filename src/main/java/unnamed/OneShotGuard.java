/*
 * Lets one request hold the guard at a time. claim stores a sentinel and succeeds only when
 * nothing is held, and release clears the sentinel and returns an empty array, so nothing is
 * resumed.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class OneShotGuard extends Guard {
    public final AtomicReference claimed = new AtomicReference<>(null);

    @Override
    public final boolean claim(Request request) {
        ConcreteRequest concreteRequest = (ConcreteRequest) request;
        if (this.claimed.get() != null) {
            return false;
        } else {
            this.claimed.set(ProtoUtils.NONE_SENTINEL);

            return true;
        }
    }

    @Override
    public final Resumable[] release(Request request) {
        ConcreteRequest concreteRequest = (ConcreteRequest) request;
        this.claimed.set(null);
        return ProtoUtils.EMPTY_ARRAY;
    }
}
