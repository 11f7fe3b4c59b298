// Stand-in: merged Coil coil.memory.RealWeakMemoryCache under a changed name.
package unnamed;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Keeps bitmaps that left the strong cache for as long as the app still holds them elsewhere.
 * Cleared references are dropped every tenth write.
 */
public final class WeakCacheImpl implements WeakCache {
    private final HashMap<String, WeakReference<BitmapMemoryCache.Value>> entries = new HashMap<>();
    private int writes;

    public WeakCacheImpl(int kind, byte unused) {
    }

    @Override
    public synchronized BitmapMemoryCache.Value get(String key) {
        WeakReference<BitmapMemoryCache.Value> ref = this.entries.get(key);
        BitmapMemoryCache.Value value = ref == null ? null : ref.get();
        if (ref != null && (value == null || value.bitmap.isRecycled())) {
            this.entries.remove(key);
            return null;
        }
        return value;
    }

    @Override
    public synchronized void set(String key, BitmapMemoryCache.Value value) {
        this.entries.put(key, new WeakReference<>(value));
        if (++this.writes % 10 == 0) {
            Iterator<Map.Entry<String, WeakReference<BitmapMemoryCache.Value>>> it = this.entries.entrySet().iterator();
            while (it.hasNext()) {
                if (it.next().getValue().get() == null) {
                    it.remove();
                }
            }
        }
    }

    @Override
    public synchronized boolean remove(String key) {
        return this.entries.remove(key) != null;
    }

    @Override
    public synchronized void clear() {
        this.entries.clear();
    }
}
