// Stand-in: merged Coil coil.util.DrawableUtils (with DecodeUtils' size maths) under a changed name.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public final class DrawableUtils {
    /** The side used for a drawable without an intrinsic size. */
    private static final int DEFAULT_SIZE = 512;

    private DrawableUtils() {
    }

    /**
     * The drawable as a bitmap of config at size: a bitmap drawable's own bitmap when its config
     * and size already fit, otherwise the drawable drawn on a new software bitmap.
     */
    public static Bitmap convertToBitmap(Drawable drawable, Bitmap.Config config, SizeSpec size, ScaleMode scale, boolean allowInexactSize) {
        Bitmap.Config software = config == Bitmap.Config.HARDWARE ? Bitmap.Config.ARGB_8888 : config;
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            if (bitmap.getConfig() == software && (allowInexactSize
                    || multiplier(bitmap.getWidth(), bitmap.getHeight(), size, scale) == 1.0d)) {
                return bitmap;
            }
        }
        Drawable safe = drawable.mutate();
        Bitmap own = BitmapUtils.bitmapOf(safe);
        int srcWidth = own != null ? own.getWidth() : safe.getIntrinsicWidth();
        int srcHeight = own != null ? own.getHeight() : safe.getIntrinsicHeight();
        srcWidth = srcWidth > 0 ? srcWidth : DEFAULT_SIZE;
        srcHeight = srcHeight > 0 ? srcHeight : DEFAULT_SIZE;
        double multiplier = multiplier(srcWidth, srcHeight, size, scale);
        int width = (int) Math.round(multiplier * srcWidth);
        int height = (int) Math.round(multiplier * srcHeight);
        Bitmap bitmap = Bitmap.createBitmap(width, height, software);
        Rect old = new Rect(safe.getBounds());
        safe.setBounds(0, 0, width, height);
        safe.draw(new Canvas(bitmap));
        safe.setBounds(old);
        return bitmap;
    }

    /**
     * DecodeUtils.computeSizeMultiplier over computeDstSize: the scale taking the source to the
     * requested size (FILL: the larger of the two ratios, FIT: the smaller); 1 for the original size.
     */
    private static double multiplier(int srcWidth, int srcHeight, SizeSpec size, ScaleMode scale) {
        if (size.isOriginal()) {
            return 1.0d;
        }
        int undefined = scale == ScaleMode.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
        double widthPercent = size.width.pxOr(undefined) / (double) srcWidth;
        double heightPercent = size.height.pxOr(undefined) / (double) srcHeight;
        return scale == ScaleMode.FILL ? Math.max(widthPercent, heightPercent) : Math.min(widthPercent, heightPercent);
    }
}
