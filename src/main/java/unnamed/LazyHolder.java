/*
 * Holds a da2 instance and an AtomicReference whose pending value starts as null.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class LazyHolder {
    public final da2 mutex = new da2();
    public final AtomicReference pendingValue = new AtomicReference(null);

    public LazyHolder() {
    }
}
