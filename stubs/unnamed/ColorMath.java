// Stand-in: merged androidx.core CamUtils (sRGB linearization, XYZ matrices, L* conversions) under a changed name.
package unnamed;

public final class ColorMath {
    private ColorMath() {
    }

    /** The Color companion marker (ColorUtils.stable), read before neutralColor. */
    public static final int defaultColorId = ColorUtils.stable;
    /** Color.White, the label colour on an accent button (the prediction card's "Save pick"). */
    public static final long neutralColor = ColorUtils.white;

    /** Compose Color.luminance (0 black .. 1 white); ColorUtils holds it. */
    public static float luminance(long color) {
        return ColorUtils.luminance(color);
    }

    /** Compose Color.copy(alpha = alpha); ColorUtils holds it. */
    public static long withAlpha(float alpha, long color) {
        return ColorUtils.withAlpha(alpha, color);
    }

    /** sRGB (linear, 0..100) to CIE XYZ (D65). */
    public static final float[][] RGB_TO_XYZ = {
            {0.41233895f, 0.35762064f, 0.18051042f},
            {0.2126f, 0.7152f, 0.0722f},
            {0.01932141f, 0.11916382f, 0.95034478f}};
    /** CIE XYZ to CAM16 RGB. */
    public static final float[][] XYZ_TO_CAM16RGB = {
            {0.401288f, 0.650173f, -0.051461f},
            {-0.250268f, 1.204414f, 0.045854f},
            {-0.002079f, 0.048952f, 0.953127f}};
    /** The D65 white point in XYZ. */
    public static final float[] WHITE_POINT_D65 = {95.047f, 100.0f, 108.883f};

    /** An sRGB component (0..255) made linear, scaled to 0..100. */
    public static float linearized(int rgbComponent) {
        float normalized = rgbComponent / 255.0f;
        if (normalized <= 0.04045f) {
            return normalized / 12.92f * 100.0f;
        }
        return (float) Math.pow((normalized + 0.055f) / 1.055f, 2.4f) * 100.0f;
    }

    /** XYZ of an ARGB colour (alpha ignored). */
    public static float[] xyzFromInt(int argb) {
        float r = linearized(android.graphics.Color.red(argb));
        float g = linearized(android.graphics.Color.green(argb));
        float b = linearized(android.graphics.Color.blue(argb));
        float[][] m = RGB_TO_XYZ;
        return new float[]{r * m[0][0] + g * m[0][1] + b * m[0][2], r * m[1][0] + g * m[1][1] + b * m[1][2],
                r * m[2][0] + g * m[2][1] + b * m[2][2]};
    }

    /** Relative luminance Y (0..100) of the CIE L* value. */
    public static float yFromLStar(float lStar) {
        if (lStar > 8.0f) {
            return (float) Math.pow((lStar + 16.0) / 116.0, 3.0) * 100.0f;
        }
        return lStar / (24389.0f / 27.0f) * 100.0f;
    }

    /** The opaque gray whose L* is lStar (black below 1, white above 99). */
    public static int colorFromLStar(float lStar) {
        if (lStar < 1.0f) {
            return 0xff000000;
        } else if (lStar > 99.0f) {
            return 0xffffffff;
        }
        float fy = (lStar + 16.0f) / 116.0f;
        float kappa = 24389.0f / 27.0f;
        float epsilon = 216.0f / 24389.0f;
        float yT = lStar > 8.0f ? fy * fy * fy : lStar / kappa;
        boolean cubeExceedEpsilon = fy * fy * fy > epsilon;
        float xT = cubeExceedEpsilon ? fy * fy * fy : (116.0f * fy - 16.0f) / kappa;
        float zT = cubeExceedEpsilon ? fy * fy * fy : (116.0f * fy - 16.0f) / kappa;
        return xyzToColor(xT * WHITE_POINT_D65[0], yT * WHITE_POINT_D65[1], zT * WHITE_POINT_D65[2]);
    }

    /** androidx ColorUtils.XYZToColor: XYZ (0..100) to an opaque sRGB colour. */
    public static int xyzToColor(double x, double y, double z) {
        double r = (x * 3.2406 + y * -1.5372 + z * -0.4986) / 100.0;
        double g = (x * -0.9689 + y * 1.8758 + z * 0.0415) / 100.0;
        double b = (x * 0.0557 + y * -0.2040 + z * 1.0570) / 100.0;
        r = r > 0.0031308 ? 1.055 * Math.pow(r, 1 / 2.4) - 0.055 : 12.92 * r;
        g = g > 0.0031308 ? 1.055 * Math.pow(g, 1 / 2.4) - 0.055 : 12.92 * g;
        b = b > 0.0031308 ? 1.055 * Math.pow(b, 1 / 2.4) - 0.055 : 12.92 * b;
        return android.graphics.Color.rgb(clamp((int) Math.round(r * 255)), clamp((int) Math.round(g * 255)),
                clamp((int) Math.round(b * 255)));
    }

    private static int clamp(int v) {
        return v < 0 ? 0 : Math.min(v, 255);
    }
}
