/*
 * Builds one of six app-wide services on demand, picked by the kind code given at construction.
 * Cases 0 to 3 construct a new object on each invoke. Case 3 depends on the application's own
 * preference lazy, and the last case wires up a disk cache for images under the app cache
 * directory.
 */
package unnamed;

import android.os.StatFs;

import com.alriza.app.AlrizaApplication;

import java.io.File;

public final class AppSingletonFactory implements ClickAction {
    /**
     * Selects the branch in invoke: 0 feed client, 1 preference store, 2 localized strings, 3 push
     * registrar, 4 memory cache, and any other value the image disk cache.
     */
    public final int kind;
    public final AlrizaApplication app;

    public AppSingletonFactory(AlrizaApplication alrizaApplication, int i) {
        this.kind = i;
        this.app = alrizaApplication;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        AlrizaApplication app = this.app;
        switch (kind) {
            case 0: {
                int version = AlrizaApplication.VERSION;
                FeedClient feedClient = new FeedClient();
                // The feed client caches its data in an "api" subfolder of the app cache
                // directory.
                feedClient.cacheDir = new File(app.getCacheDir(), "api");
                return feedClient;
            }
            case 1: {
                int version = AlrizaApplication.VERSION;
                return new PreferenceStore(app);
            }
            case 2: {
                int version = AlrizaApplication.VERSION;
                return new LocalizedStrings(app);
            }
            case 3: {
                int version = AlrizaApplication.VERSION;
                // The registrar gets the instance held by the application's preferencesLazy, not a
                // new PreferenceStore as case 1 would make, so it shares whatever store that lazy
                // holds.
                return new PushRegistrar(app, (PreferenceStore) app.preferencesLazy.getValue());
            }
            case 4: {
                int version = AlrizaApplication.VERSION;
                MemoryCacheBuilder builder = new MemoryCacheBuilder(app);
                // maxSizePercent has to be set before build() for the 0.25 share to reach the
                // built cache.
                builder.maxSizePercent = 0.25;
                return builder.build();
            }
            default: {
                int version = AlrizaApplication.VERSION;
                LocalFileSystem fileSystem = FileSystems.SYSTEM;
                TaskDispatcher dispatcher = IoDispatchers.IO;
                CacheDefaults defaults = CacheDefaults.INSTANCE;
                File cacheDir = app.getCacheDir();
                // Disk images live in an "images" subfolder of the app cache directory, which is
                // turned into a FilePath for the cache.
                File imagesDir = FileExtensions.resolve(cacheDir, "images");
                String separator = FilePath.SEPARATOR;
                FilePath directory = PathFactory.fromFile(imagesDir);
                long maxSize;
                if (0.0 > 0.0) {
                    maxSize = 10485760L;
                    try {
                        File dir = directory.toFile();
                        dir.mkdir();
                        String absolutePath = dir.getAbsolutePath();
                        StatFs fs = new StatFs(absolutePath);
                        maxSize = RangeMath.clamp((long) (0.0 * fs.getBlockCountLong() * fs.getBlockSizeLong()),
                                10485760L, 262144000L);
                    } catch (Exception e) {
                        // keep the minimum size when the directory can't be read
                    }
                } else {
                    // A fixed limit of 26214400 bytes, that is 25 × 1024 × 1024, is handed to
                    // DiskCacheImpl along with the defaults, file system and directory.
                    maxSize = 26214400L;
                }
                return new DiskCacheImpl(maxSize, defaults, fileSystem, directory);
            }
        }
    }
}
