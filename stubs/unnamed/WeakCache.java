// Stand-in: merged Coil coil.memory.WeakMemoryCache under a changed name.
package unnamed;

/** The part of the memory cache that keeps bitmaps only while something else still holds them. */
public interface WeakCache {
    BitmapMemoryCache.Value get(String key);

    void set(String key, BitmapMemoryCache.Value value);

    boolean remove(String key);

    void clear();
}
