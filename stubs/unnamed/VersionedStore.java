// Stand-in: merged AndroidX DataStore DataStoreImpl (its version coordinator and in-memory cache) under a changed name.
package unnamed;

public interface VersionedStore {
    VersionCoordinator versionState();

    DataCache getUpdates();
}
