// Stand-in: merged Coil coil.ImageLoader.Builder under a changed name.
package unnamed;

import android.content.Context;

import java.io.File;

/**
 * Collects the loader's parts; the callers set the fields. Without a memory cache the loader
 * builds one from {@link MemoryCacheBuilder}; without a disk cache it uses 10 MiB under
 * {@code cacheDir/image_cache}.
 */
public final class ImageLoaderBuilder {
    public final Context context;
    public ImageLoaderComponents components = new ImageLoaderComponents();
    public ImageOptions defaults = new ImageOptions();
    public Lazy memoryCacheLazy;
    public Lazy diskCacheLazy;
    public ImageRequestPolicies options = new ImageRequestPolicies();

    public ImageLoaderBuilder(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public ImageLoader build() {
        Context context = this.context;
        Lazy memoryCache = this.memoryCacheLazy != null ? this.memoryCacheLazy
                : new Lazy(() -> new MemoryCacheBuilder(context).build());
        Lazy diskCache = this.diskCacheLazy != null ? this.diskCacheLazy
                : new Lazy(() -> new DiskCacheImpl(10485760L, CacheDefaults.INSTANCE, FileSystems.SYSTEM,
                        PathFactory.fromFile(new File(context.getCacheDir(), "image_cache"))));
        return new ImageLoader(context, this.defaults, memoryCache, diskCache, this.components, this.options);
    }
}
