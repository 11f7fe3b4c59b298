// Stand-in: merged Coil coil.memory.EmptyStrongMemoryCache under a changed name.
package unnamed;

/** A strong cache of size 0: every bitmap set goes straight to the weak cache. */
public final class EmptyStrongCache implements StrongCache {
    private final WeakCache weakCache;

    public EmptyStrongCache(WeakCache weakCache, int kind) {
        this.weakCache = weakCache;
    }

    @Override
    public BitmapMemoryCache.Value get(String key) {
        return null;
    }

    @Override
    public void set(String key, BitmapMemoryCache.Value value) {
        this.weakCache.set(key, value);
    }

    @Override
    public boolean remove(String key) {
        return false;
    }

    @Override
    public void clear() {
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public int maxSize() {
        return 0;
    }
}
