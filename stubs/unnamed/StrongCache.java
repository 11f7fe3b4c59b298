// Stand-in: merged Coil coil.memory.StrongMemoryCache under a changed name.
package unnamed;

/** The part of the memory cache that holds bitmaps by strong reference. */
public interface StrongCache {
    BitmapMemoryCache.Value get(String key);

    void set(String key, BitmapMemoryCache.Value value);

    boolean remove(String key);

    void clear();

    /** Bytes held now. */
    int size();

    /** Bytes it may hold. */
    int maxSize();
}
