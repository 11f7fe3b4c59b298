// Stand-in: merged Coil DiskLruCache.Entry (one cache entry: its key, open-snapshot count and zombie flag) under its R8 name.
package unnamed;

/** A disk cache entry: h counts open snapshots; f (zombie) marks it removed while still read. */
public final class wj0 {
    public final String key;
    public int h;
    public boolean f;

    public wj0(String key) {
        this.key = key;
    }
}
