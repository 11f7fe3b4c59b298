/*
 * Builds a two-tier bitmap memory cache whose size comes from the device's memory class. The
 * constructor picks a cache ratio: 0.15 on low-RAM devices and 0.2 otherwise. build() creates a
 * weak tier, then adds an LRU strong tier when the computed byte budget is positive. The same weak
 * tier goes to the strong tier and to the returned BitmapMemoryCache.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;

public final class BitmapCacheFactory {
    public final Context context;
    /**
     * Share of the memory class given to the strong tier. It is not final, so it can be changed
     * before build() reads it, and a value of zero or below yields no LRU tier.
     */
    public double cacheRatio;
    public final boolean memoryCacheEnabled;
    public final boolean bitmapPoolEnabled;

    public BitmapCacheFactory(Context context) {
        this.context = context;
        Bitmap.Config[] configArr = BitmapUtils.SUPPORTED_CONFIGS;
        double ratio = 0.2d;
        // Any failure in the lookup leaves the ratio at 0.2, including a null ActivityManager that
        // throws on isLowRamDevice.
        try {
            ActivityManager manager = context.getSystemService(ActivityManager.class);
            if (manager.isLowRamDevice()) {
                ratio = 0.15d;
            }
        } catch (Exception e) {
        }
        this.cacheRatio = ratio;
        this.memoryCacheEnabled = true;
        this.bitmapPoolEnabled = true;
    }

    public final BitmapMemoryCache build() {
        WeakCache weakCache;
        StrongCache strongCache;
        int cacheSize = 0;
        if (this.bitmapPoolEnabled) {
            weakCache = new WeakCacheImpl(9, (byte) 0);
        } else {
            weakCache = new EmptyWeakCache(25);
        }
        if (this.memoryCacheEnabled) {
            double d = this.cacheRatio;
            if (d > 0.0d) {
                Context context = this.context;
                Bitmap.Config[] configArr = BitmapUtils.SUPPORTED_CONFIGS;
                // Fallback memory class in MB when the system service is unavailable.
                int memoryClass = 256;
                try {
                    ActivityManager manager = context.getSystemService(ActivityManager.class);
                    // When bit 1048576 of the application flags is set, the large memory class is
                    // used instead of the normal one. If the lookup throws, memoryClass stays 256.
                    memoryClass = (context.getApplicationInfo().flags & 1048576) != 0 ? manager.getLargeMemoryClass()
                            : manager.getMemoryClass();
                } catch (Exception e) {
                }
                // The budget in bytes is ratio × memory class in MB × 1024 × 1024. A ratio of 0.2
                // with a class of 256 gives 53687091.2, truncated to 53687091; 0.15 gives
                // 40265318. The double-to-int cast clamps at Integer.MAX_VALUE rather than
                // wrapping.
                cacheSize = (int) (d * memoryClass * 1024.0d * 1024.0d);
            }
            // A zero budget, from a non-positive ratio, falls back to EmptyStrongCache, which is
            // still handed the weak tier.
            if (cacheSize > 0) {
                strongCache = new LruStrongCache(cacheSize, weakCache);
            } else {
                strongCache = new EmptyStrongCache(weakCache, 10);
            }
        } else {
            strongCache = new EmptyStrongCache(weakCache, 10);
        }
        return new BitmapMemoryCache(strongCache, weakCache);
    }
}
