// Stand-in: merged Coil RequestService companion under the R8 name i (a = VALID_TRANSFORMATION_CONFIGS).
package unnamed;

public final class i {
    /** The bitmap configs a transformation accepts: BitmapUtils.SUPPORTED_CONFIGS. */
    public static final android.graphics.Bitmap.Config[] a = BitmapUtils.SUPPORTED_CONFIGS;

    private i() {
    }
}
