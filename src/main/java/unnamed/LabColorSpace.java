/*
 * Converts between a three-component color space and XYZ, with the behaviour chosen by variant.
 * With variant zero it applies the CIE L*a*b* formulas against SuspendFunctions.whitePoint:
 * fromXyz maps XYZ to clamped L, a, b. toLong and toLinearComponent go the other way, toLong
 * packing X and Y as float bits in one long and toLinearComponent returning Z on its own. Any
 * other variant does no conversion and only clamps components to -2..2. getMinValue and
 * getMaxValue report the same ranges that the conversions clamp to.
 */
package unnamed;

public final class LabColorSpace extends ColorSpaceBase {
    /**
     * Zero selects the Lab ranges and formulas; any other value gives every component the range
     * -2..2 with no conversion.
     */
    public final int variant;

    public LabColorSpace(
            final int componentCount,
            final int variant,
            final long id,
            final String name
    ) {
        super(name, id, componentCount);
        this.variant = variant;
    }

    @Override
    public final float getMaxValue(final int componentIndex) {
        // Nonzero variants ignore componentIndex; for variant zero, index 0 is L with maximum 100
        // and every other index gets 128.
        int n = this.variant;
        if (n != 0) {
            return 2F;
        }
        switch (componentIndex) {
            case 0:
                return 100F;
            default:
                return 128F;
        }
    }

    @Override
    public final float getMinValue(final int componentIndex) {
        int n = this.variant;
        if (n != 0) {
            return -2F;
        }
        switch (componentIndex) {
            case 0:
                return 0F;
            default:
                return -128F;
        }
    }

    @Override
    public final long toLong(final float component1, final float component2, final float component3) {
        float x, y;
        int n = this.variant;
        switch (n) {
            // Nonzero variants clamp the first two components to -2..2 and pack their raw float
            // bits, the first in the high 32 bits and the second in the low 32; the mask keeps a
            // negative int from filling the high half with sign bits.
            default:
                x = component1;
                if (x < (-2F))
                    y = -2F;
                else y = component1;
                if (y > 2F)
                    y = 2F;
                float z = component2;
                if (z < (-2F))
                    z = -2F;
                if (z > 2F)
                    z = 2F;
                long bits = ((long) Float.floatToRawIntBits(y) << (long) 32);
                return bits | (long) Float.floatToRawIntBits(z) & 0xFFFFFFFFL;
            case 0:
                {
                    x = component1;
                    if (x < 0F)
                        x = 0F;
                    if (x > 100F)
                        x = 100F;
                    float l = component2;
                    if (l < (-128F))
                        l = -128F;
                    float a, b;
                    // fx = (L+16)/116 + a/500, cubed above 6/29, otherwise taken through the
                    // linear segment 3*(6/29)^2*(f-4/29). Example: L=100 and a=0 give fx=1, so X
                    // equals whitePoint[0].
                    a = ((x + 16F) / 116F + (l > 128F ? 128F : l) * 0.002F);
                    if (a > 6F / 29F)
                        a *= a * a;
                    else
                        a = 108F / 841F * (a - 4F / 29F);
                    // fy depends only on L, so b plays no part in the packed X and Y; Z comes from
                    // toLinearComponent.
                    b = (x + 16F) / 116F;
                    if (b > 6F / 29F)
                        b = b * b * b;
                    else
                        b = 108F / 841F * (b - 4F / 29F);
                    return (long) Float.floatToRawIntBits(a * SuspendFunctions.whitePoint[0]) << 32 |
                            Float.floatToRawIntBits(b * SuspendFunctions.whitePoint[1]) & 0xFFFFFFFFL;
                }
        }
    }

    @Override
    public final float toLinearComponent(final float v0, final float v1, final float v2) {
        float p;
        int n = this.variant;
        switch (n) {
            default:
                p = v2;
                if (p < (-2F))
                    p = -2F;
                return p > 2F ? 2F : p;
            case 0:
                {
                    float s = v0;
                    if (s < 0F)
                        s = 0F;
                    if (s > 100F)
                        s = 100F;
                    float n2 = v2;
                    if (n2 < (-128F))
                        n2 = -128F;
                    // fz = (L+16)/116 - b/200 inverts b = 200*(fy - fz), so a is not needed for Z.
                    // Example: L=100 and b=0 give fz=1 and return whitePoint[2].
                    float z = (s + 16F) / 116F - (n2 > 128F ? 128F : n2) * 0.005F;
                    if (z > 6F / 29F)
                        z = z * z * z;
                    else
                        z = 108F / 841F * (z - 4F / 29F);
                    return z * SuspendFunctions.whitePoint[2];
                }
        }
    }

    @Override
    public final long fromXyz(
            final float x,
            final float y,
            final float z,
            final float alpha,
            final ColorSpaceBase destination
    ) {
        int p = this.variant;
        switch (p) {
            // Nonzero variants pass X, Y and Z through after clamping each to -2..2.
            default:
                float l = x;
                if (l < (-2F))
                    l = -2F;
                if (l > 2F)
                    l = 2F;
                float l2 = y;
                if (l2 < (-2F))
                    l2 = -2F;
                if (l2 > 2F)
                    l2 = 2F;
                float l3 = z;
                if (l3 < (-2F))
                    l3 = -2F;
                if (l3 > 2F)
                    l3 = 2F;
                return ColorFactory.create(l, l2, l3, alpha, destination);
            case 0:
                {
                    float x1 = x, y1 = y, z1 = z;
                    float xr, yr, zr;
                    xr = x1 / SuspendFunctions.whitePoint[0];
                    yr = y1 / SuspendFunctions.whitePoint[1];
                    zr = z1 / SuspendFunctions.whitePoint[2];
                    float fx, lightness, fy, fz, a, b;
                    // Above 216/24389, which is (6/29)^3, the cube root applies; at or below it
                    // the linear segment (841/108)*t + 4/29 is used.
                    fx = xr > 216F / 24389F ? (float) Math.cbrt(xr) : (841F / 108F) * xr + 4F / 29F;
                    fy = yr > 216F / 24389F ? (float) Math.cbrt(yr) : (841F / 108F) * yr + 4F / 29F;
                    fz = zr > 216F / 24389F ? (float) Math.cbrt(zr) : (841F / 108F) * zr + 4F / 29F;
                    // Example: X, Y and Z equal to the white point give ratios of 1 and f values
                    // of 1, so L=100 and a=b=0.
                    lightness = 116F * fy - 16F;
                    a = 500F * (fx - fy);
                    b = 200F * (fy - fz);
                    // Results are clamped to the ranges getMinValue and getMaxValue report for
                    // variant zero before the color is built.
                    if (lightness < 0.0F)
                        lightness = 0.0F;
                    if (lightness > 100F)
                        lightness = 100F;
                    if (a < (-128F))
                        a = -128F;
                    if (a > 128F)
                        a = 128F;
                    if (b < (-128F))
                        b = -128F;
                    if (b > 128F)
                        b = 128F;
                    return ColorFactory.create(lightness, a, b, alpha, destination);
                }
        }
    }
}
