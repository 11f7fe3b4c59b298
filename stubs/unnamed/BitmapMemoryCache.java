// Stand-in: merged Coil coil.memory.RealMemoryCache under a changed name.
package unnamed;

import android.graphics.Bitmap;

/** The loader's memory cache: a strong LRU part backed by a weak part, keyed by the request key. */
public final class BitmapMemoryCache {
    /** A cached bitmap; {@code isSampled} means it was decoded smaller than its source. */
    public static final class Value {
        public final Bitmap bitmap;
        public final boolean isSampled;
        public final int size;

        public Value(Bitmap bitmap, boolean isSampled) {
            this.bitmap = bitmap;
            this.isSampled = isSampled;
            this.size = BitmapUtils.allocationByteCount(bitmap);
        }
    }

    public final StrongCache strongCache;
    public final WeakCache weakCache;

    public BitmapMemoryCache(StrongCache strongCache, WeakCache weakCache) {
        this.strongCache = strongCache;
        this.weakCache = weakCache;
    }

    public Value get(String key) {
        Value value = this.strongCache.get(key);
        return value != null ? value : this.weakCache.get(key);
    }

    public void set(String key, Value value) {
        this.strongCache.set(key, value);
    }

    public boolean remove(String key) {
        boolean strong = this.strongCache.remove(key);
        boolean weak = this.weakCache.remove(key);
        return strong || weak;
    }

    public void clear() {
        this.strongCache.clear();
        this.weakCache.clear();
    }

    public int getSize() {
        return this.strongCache.size();
    }

    public int getMaxSize() {
        return this.strongCache.maxSize();
    }
}
