// Stand-in: merged Compose ContentScale.Companion (Crop, Fit) under a changed name.
package unnamed;

public final class ImageShapes {
    private ImageShapes() {
    }

    /** ContentScale.Crop: scales uniformly so the source covers the destination. */
    public static final ImageScale CROP = (srcSize, dstSize) -> {
        float scale = Math.max(ratio(dstSize >> 32, srcSize >> 32), ratio(dstSize, srcSize));
        return pack(scale);
    };

    /** ContentScale.Fit: scales uniformly so the source fits inside the destination. */
    public static final ImageScale FIT = (srcSize, dstSize) -> pack(ScaleMath.fitScale(srcSize, dstSize));

    private static float ratio(long dst, long src) {
        return Float.intBitsToFloat((int) dst) / Float.intBitsToFloat((int) src);
    }

    /** A ScaleFactor with the same factor on both axes, as two packed floats. */
    private static long pack(float scale) {
        long bits = Float.floatToRawIntBits(scale) & 0xffffffffL;
        return (bits << 32) | bits;
    }
}
