/*
 * Supplies the persistence layer, sync engine and remote store for a component config, using
 * settings handed to the parent ComponentProvider. createSyncEngine and createRemoteStore both
 * need the inherited persistence field already set and fail through checkNotNull otherwise.
 * createPersistence needs the remote serializer holder's value set in the same way.
 */
package unnamed;

import android.content.Context;

public final class PersistenceFactory extends ComponentProvider {
    @Override
    public final RemoteStoreBase createRemoteStore(ComponentConfig config) {
        PersistenceLayer persistence = (PersistenceLayer) this.persistence;
        ObjectUtils.checkNotNull(persistence, "persistence not initialized yet");
        // The cast assumes the persistence is a DiskPersistence, because the remote store reuses
        // the worker queue that persistence owns.
        WorkerQueue workerQueue = ((DiskPersistence) persistence).queueOwner.workerQueue;
        DatabaseDescriptor databaseInfo = (DatabaseDescriptor) config.databaseInfo;
        SerializerBundle serializer = serializer();
        return new ListenerHolder2(workerQueue, databaseInfo, serializer);
    }

    @Override
    public final LocalSyncEngine createSyncEngine(ComponentConfig config) {
        PersistenceLayer persistence = (PersistenceLayer) this.persistence;
        ObjectUtils.checkNotNull(persistence, "persistence not initialized yet");
        DatabaseDescriptor databaseInfo = (DatabaseDescriptor) config.databaseInfo;
        SerializerBundle serializer = serializer();
        // The sync engine shares the same persistence layer and database descriptor as the remote
        // store, plus a serializer from serializer().
        return new LocalSyncEngine(persistence, databaseInfo, serializer);
    }

    @Override
    public final PersistenceLayer createPersistence(ComponentConfig config) {
        Object shared = ComposedHolder.shared;
        // The remote serializer is read out of its holder and wrapped in a ComposedHolder that
        // DiskPersistence receives.
        FilterHolder remoteSerializer = (FilterHolder) ((MulticastSocketCallHelper) this.remoteSerializerHolder).value;
        ObjectUtils.checkNotNull(remoteSerializer, "remoteSerializer not initialized yet");
        ComposedHolder composedHolder = new ComposedHolder(remoteSerializer, 13);
        FirestoreSettings settings = (FirestoreSettings) this.settings;
        // -1 when custom cache settings are present
        long cacheSize = settings.cacheSettings != null ? -1L : settings.cacheSizeBytes;
        CacheParams params = new CacheParams();
        // CacheParams carries the size chosen above, either -1 or cacheSizeBytes, into
        // DiskPersistence.
        params.sizeBytes = cacheSize;
        Context context = (Context) config.context;
        StoreInfo storeInfo = (StoreInfo) config.storeInfo;
        // The on-disk store is opened with the Android context, the store's name and config from
        // storeInfo, the wrapped serializer and the cache params.
        String name = storeInfo.name;
        StoreConfig storeConfig = storeInfo.config;
        return new DiskPersistence(context, name, storeConfig, composedHolder, params);
    }

    /**
     * createPersistence later reads the inherited settings field and casts it to
     * FirestoreSettings.
     */
    public PersistenceFactory(FirestoreSettings firestoreSettings) {
        super(firestoreSettings);
    }
}
