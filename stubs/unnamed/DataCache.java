// Stand-in: merged AndroidX DataStore DataStoreInMemoryCache (the newest data state written) under a changed name.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class DataCache {
    public final AtomicReference cached = new AtomicReference();

    /** tryUpdate: the posted state replaces the cached one unless that has a newer version. */
    public VersionUpdate post(VersionUpdate update) {
        return (VersionUpdate) this.cached.updateAndGet(old ->
                old == null || update.version > ((VersionUpdate) old).version ? update : old);
    }
}
