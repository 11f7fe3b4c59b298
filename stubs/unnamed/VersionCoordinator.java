// Stand-in: merged AndroidX DataStore SingleProcessCoordinator (the data version counter of one process) under a changed name.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class VersionCoordinator {
    public final kotlin.Lazy counter = kotlin.LazyKt.lazy(() -> new AtomicInteger(0));
}
