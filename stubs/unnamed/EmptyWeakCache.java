// Stand-in: merged Coil coil.memory.EmptyWeakMemoryCache under a changed name.
package unnamed;

/** A weak cache that keeps nothing (weak references turned off). */
public final class EmptyWeakCache implements WeakCache {
    public EmptyWeakCache(int kind) {
    }

    @Override
    public BitmapMemoryCache.Value get(String key) {
        return null;
    }

    @Override
    public void set(String key, BitmapMemoryCache.Value value) {
    }

    @Override
    public boolean remove(String key) {
        return false;
    }

    @Override
    public void clear() {
    }
}
