// Stand-in: merged Coil coil.request.DefaultRequestOptions under a changed name.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

/**
 * The loader's defaults for every request. The loader runs requests on the calling thread, so the
 * four dispatcher slots of the original and its precision slot are not kept.
 */
public final class ImageOptions {
    public final ImageDefaults transitionFactory;
    public final Bitmap.Config bitmapConfig;
    public final boolean allowHardware;
    public final boolean allowRgb565;
    public final Drawable placeholder;
    public final Drawable error;
    public final Drawable fallback;
    public final boolean memoryCacheEnabled;
    public final boolean diskCacheEnabled;

    public ImageOptions(ImageDefaults transitionFactory, Bitmap.Config bitmapConfig, boolean allowHardware,
            boolean allowRgb565, Drawable placeholder, Drawable error, Drawable fallback, boolean memoryCacheEnabled,
            boolean diskCacheEnabled) {
        this.transitionFactory = transitionFactory;
        this.bitmapConfig = bitmapConfig;
        this.allowHardware = allowHardware;
        this.allowRgb565 = allowRgb565;
        this.placeholder = placeholder;
        this.error = error;
        this.fallback = fallback;
        this.memoryCacheEnabled = memoryCacheEnabled;
        this.diskCacheEnabled = diskCacheEnabled;
    }

    public ImageOptions() {
        this(ImageDefaults.NONE, Bitmap.Config.ARGB_8888, true, false, null, null, null, true, true);
    }

    /**
     * A copy of {@code base} with one value changed: each set bit of {@code mask} keeps base's
     * value, and the one clear bit names the slot that takes {@code value} (bit 4 the transition,
     * 6 the bitmap config, 7 allowHardware, 8 allowRgb565, 9-11 placeholder, error and fallback
     * drawables, 12-13 the memory and disk cache switches; bits 0-3, 5 and 14 name slots not kept).
     */
    public static ImageOptions copy(ImageOptions base, Object value, int mask) {
        return new ImageOptions(
                (mask & 16) != 0 ? base.transitionFactory : (ImageDefaults) value,
                (mask & 64) != 0 ? base.bitmapConfig : (Bitmap.Config) value,
                (mask & 128) != 0 ? base.allowHardware : Boolean.TRUE.equals(value),
                (mask & 256) != 0 ? base.allowRgb565 : Boolean.TRUE.equals(value),
                (mask & 512) != 0 ? base.placeholder : (Drawable) value,
                (mask & 1024) != 0 ? base.error : (Drawable) value,
                (mask & 2048) != 0 ? base.fallback : (Drawable) value,
                (mask & 4096) != 0 ? base.memoryCacheEnabled : !Boolean.FALSE.equals(value),
                (mask & 8192) != 0 ? base.diskCacheEnabled : !Boolean.FALSE.equals(value));
    }
}
