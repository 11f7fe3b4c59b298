// Stand-in: merged Coil coil.memory.MemoryCache.Builder under a changed name (BitmapCacheFactory is
// the first commit's own copy of the same builder).
package unnamed;

import android.content.Context;

/**
 * Builds the memory cache: a strong LRU cache of {@code maxSizePercent} of the app's memory class
 * (20% by default, 15% on low-RAM devices) over a weak cache.
 */
public final class MemoryCacheBuilder {
    public final Context context;
    public double maxSizePercent;

    public MemoryCacheBuilder(Context context) {
        this.context = context;
        this.maxSizePercent = BitmapUtils.defaultMemoryCacheSizePercent(context);
    }

    public BitmapMemoryCache build() {
        WeakCache weakCache = new WeakCacheImpl(9, (byte) 0);
        int maxSize = this.maxSizePercent > 0.0d
                ? BitmapUtils.calculateMemoryCacheSize(this.context, this.maxSizePercent) : 0;
        StrongCache strongCache = maxSize > 0 ? new LruStrongCache(maxSize, weakCache)
                : new EmptyStrongCache(weakCache, 10);
        return new BitmapMemoryCache(strongCache, weakCache);
    }
}
