// Stand-in: merged Coil coil.memory.RealStrongMemoryCache under a changed name.
package unnamed;

import android.util.LruCache;

/**
 * Least-recently-used bitmaps, sized by their bytes. A bitmap that leaves (evicted, replaced or
 * removed) is handed to the weak cache; one bigger than the whole cache goes there at once.
 */
public final class LruStrongCache implements StrongCache {
    private final WeakCache weakCache;
    private final LruCache<String, BitmapMemoryCache.Value> cache;

    public LruStrongCache(int maxSize, WeakCache weakCache) {
        this.weakCache = weakCache;
        this.cache = new LruCache<String, BitmapMemoryCache.Value>(maxSize) {
            @Override
            protected int sizeOf(String key, BitmapMemoryCache.Value value) {
                return value.size;
            }

            @Override
            protected void entryRemoved(boolean evicted, String key, BitmapMemoryCache.Value oldValue,
                    BitmapMemoryCache.Value newValue) {
                LruStrongCache.this.weakCache.set(key, oldValue);
            }
        };
    }

    @Override
    public BitmapMemoryCache.Value get(String key) {
        return this.cache.get(key);
    }

    @Override
    public void set(String key, BitmapMemoryCache.Value value) {
        if (value.size <= maxSize()) {
            this.cache.put(key, value);
        } else {
            // Too big to keep strongly: drop any older entry and keep it weakly only.
            this.cache.remove(key);
            this.weakCache.set(key, value);
        }
    }

    @Override
    public boolean remove(String key) {
        return this.cache.remove(key) != null;
    }

    @Override
    public void clear() {
        this.cache.evictAll();
    }

    @Override
    public int size() {
        return this.cache.size();
    }

    @Override
    public int maxSize() {
        return this.cache.maxSize();
    }
}
