// Stand-in: merged Coil coil.util.Utils (bitmap and memory-size helpers) under a changed name.
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public final class BitmapUtils {
    /** Bitmap configs that software drawing and transformations accept. */
    public static final Bitmap.Config[] SUPPORTED_CONFIGS = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};

    private BitmapUtils() {
    }

    /** The default share of the memory class for the memory cache: 20%, or 15% on low-RAM devices. */
    public static double defaultMemoryCacheSizePercent(Context context) {
        try {
            ActivityManager manager = context.getSystemService(ActivityManager.class);
            return manager.isLowRamDevice() ? 0.15d : 0.2d;
        } catch (Exception e) {
            return 0.2d;
        }
    }

    /**
     * {@code percent} of the app's memory class (the large one when the app asks for a large heap),
     * in bytes; 256 MB is assumed when the system service can't tell.
     */
    public static int calculateMemoryCacheSize(Context context, double percent) {
        int memoryClass = 256;
        try {
            ActivityManager manager = context.getSystemService(ActivityManager.class);
            // 1048576 is ApplicationInfo.FLAG_LARGE_HEAP.
            memoryClass = (context.getApplicationInfo().flags & 1048576) != 0 ? manager.getLargeMemoryClass()
                    : manager.getMemoryClass();
        } catch (Exception e) {
        }
        return (int) (percent * memoryClass * 1024.0d * 1024.0d);
    }

    /** The bytes a bitmap holds; a recycled bitmap counts as 0. */
    public static int allocationByteCount(Bitmap bitmap) {
        if (bitmap.isRecycled()) {
            return 0;
        }
        try {
            return bitmap.getAllocationByteCount();
        } catch (Exception e) {
            return bitmap.getRowBytes() * bitmap.getHeight();
        }
    }

    /** The bitmap behind a drawable, or null when it isn't a bitmap drawable. */
    public static Bitmap bitmapOf(Drawable drawable) {
        return drawable instanceof BitmapDrawable ? ((BitmapDrawable) drawable).getBitmap() : null;
    }
}
