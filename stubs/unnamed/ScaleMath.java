// Stand-in: merged Compose ContentScale computations under a changed name.
package unnamed;

public final class ScaleMath {
    private ScaleMath() {
    }

    /** ContentScale.Fit's factor under its other name. */
    public static float scaleFactor(long srcSize, long dstSize) {
        return fitScale(srcSize, dstSize);
    }

    /** ContentScale.Fit's factor: the smaller of the two axis ratios (sizes are packed floats). */
    public static float fitScale(long srcSize, long dstSize) {
        float srcWidth = Float.intBitsToFloat((int) (srcSize >> 32));
        float srcHeight = Float.intBitsToFloat((int) srcSize);
        float dstWidth = Float.intBitsToFloat((int) (dstSize >> 32));
        float dstHeight = Float.intBitsToFloat((int) dstSize);
        return Math.min(dstWidth / srcWidth, dstHeight / srcHeight);
    }
}
