// Stand-in: merged Coil coil.size.Dimension under a changed name.
package unnamed;

/**
 * One side of a target size: a pixel count ({@link PixelDimension}) or {@link #UNDEFINED}, which
 * means the image's own size on that side.
 */
public class SizeDimension {
    public static final SizeDimension UNDEFINED = new SizeDimension();

    SizeDimension() {
    }

    /** The pixel count of this side, or the fallback when it is undefined. */
    public int pxOr(int fallback) {
        return fallback;
    }

    @Override
    public String toString() {
        return "Undefined";
    }
}
