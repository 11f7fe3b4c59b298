// Stand-in: merged androidx.core CamColor (a colour in the CAM16 appearance model: hue, chroma, lightness J, and CAM16-UCS J*a*b*) under a changed name.
package unnamed;

/**
 * Unlike androidx CamColor, which keeps these values in private fields read through getters such
 * as getHue and getJ, this stub exposes them as public final fields.
 */
public final class AppearanceColor {
    public final float hue;
    public final float chroma;
    /** Lightness J. */
    public final float lightness;
    public final float brightness;
    public final float colorfulness;
    public final float saturation;
    public final float jStar;
    public final float aStar;
    public final float bStar;

    AppearanceColor(float hue, float chroma, float lightness, float brightness, float colorfulness, float saturation, float jStar,
            float aStar, float bStar) {
        this.hue = hue;
        this.chroma = chroma;
        this.lightness = lightness;
        this.brightness = brightness;
        this.colorfulness = colorfulness;
        this.saturation = saturation;
        this.jStar = jStar;
        this.aStar = aStar;
        this.bStar = bStar;
    }

    /** The CAM16 appearance of an ARGB colour under the default viewing conditions. */
    public static AppearanceColor fromColor(int color) {
        ViewingSetup vc = ViewingSetup.DEFAULT;
        float[] xyz = ColorMath.xyzFromInt(color);
        float[][] m = ColorMath.XYZ_TO_CAM16RGB;
        float rC = xyz[0] * m[0][0] + xyz[1] * m[0][1] + xyz[2] * m[0][2];
        float gC = xyz[0] * m[1][0] + xyz[1] * m[1][1] + xyz[2] * m[1][2];
        float bC = xyz[0] * m[2][0] + xyz[1] * m[2][1] + xyz[2] * m[2][2];
        float rD = vc.rgbD[0] * rC;
        float gD = vc.rgbD[1] * gC;
        float bD = vc.rgbD[2] * bC;
        float rAF = (float) Math.pow(vc.fl * Math.abs(rD) / 100.0, 0.42);
        float gAF = (float) Math.pow(vc.fl * Math.abs(gD) / 100.0, 0.42);
        float bAF = (float) Math.pow(vc.fl * Math.abs(bD) / 100.0, 0.42);
        float rA = Math.signum(rD) * 400.0f * rAF / (rAF + 27.13f);
        float gA = Math.signum(gD) * 400.0f * gAF / (gAF + 27.13f);
        float bA = Math.signum(bD) * 400.0f * bAF / (bAF + 27.13f);
        float a = (float) (11.0 * rA + -12.0 * gA + bA) / 11.0f;
        float b = (float) (rA + gA - 2.0 * bA) / 9.0f;
        float u = (20.0f * rA + 20.0f * gA + 21.0f * bA) / 20.0f;
        float p2 = (40.0f * rA + 20.0f * gA + bA) / 20.0f;
        float atanDegrees = (float) Math.atan2(b, a) * 180.0f / (float) Math.PI;
        float hue = atanDegrees < 0 ? atanDegrees + 360.0f : atanDegrees >= 360 ? atanDegrees - 360.0f : atanDegrees;
        float hueRadians = hue * (float) Math.PI / 180.0f;
        float ac = p2 * vc.nbb;
        float j = 100.0f * (float) Math.pow(ac / vc.aw, vc.c * vc.z);
        float q = 4.0f / vc.c * (float) Math.sqrt(j / 100.0f) * (vc.aw + 4.0f) * vc.flRoot;
        float huePrime = hue < 20.14 ? hue + 360 : hue;
        float eHue = 0.25f * (float) (Math.cos(huePrime * Math.PI / 180.0 + 2.0) + 3.8);
        float p1 = 50000.0f / 13.0f * eHue * vc.nc * vc.ncb;
        float t = p1 * (float) Math.sqrt(a * a + b * b) / (u + 0.305f);
        float alpha = (float) Math.pow(t, 0.9) * (float) Math.pow(1.64 - Math.pow(0.29, vc.n), 0.73);
        float c = alpha * (float) Math.sqrt(j / 100.0);
        float mm = c * vc.flRoot;
        float s = 50.0f * (float) Math.sqrt(alpha * vc.c / (vc.aw + 4.0f));
        float jstar = (1.0f + 100.0f * 0.007f) * j / (1.0f + 0.007f * j);
        float mstar = 1.0f / 0.0228f * (float) Math.log(1.0f + 0.0228f * mm);
        return new AppearanceColor(hue, c, j, q, mm, s, jstar, mstar * (float) Math.cos(hueRadians), mstar * (float) Math.sin(hueRadians));
    }

    /** The appearance with lightness j, chroma c and hue h (degrees) under the default viewing conditions. */
    public static AppearanceColor fromJch(float j, float c, float h) {
        ViewingSetup vc = ViewingSetup.DEFAULT;
        float q = 4.0f / vc.c * (float) Math.sqrt(j / 100.0) * (vc.aw + 4.0f) * vc.flRoot;
        float mm = c * vc.flRoot;
        float alpha = c / (float) Math.sqrt(j / 100.0);
        float s = 50.0f * (float) Math.sqrt(alpha * vc.c / (vc.aw + 4.0f));
        float hueRadians = h * (float) Math.PI / 180.0f;
        float jstar = (1.0f + 100.0f * 0.007f) * j / (1.0f + 0.007f * j);
        float mstar = 1.0f / 0.0228f * (float) Math.log(1.0 + 0.0228 * mm);
        return new AppearanceColor(h, c, j, q, mm, s, jstar, mstar * (float) Math.cos(hueRadians), mstar * (float) Math.sin(hueRadians));
    }

    /** The ARGB colour of this appearance seen under the viewing conditions vc. */
    public int viewed(ViewingSetup vc) {
        float alpha = chroma == 0.0 || lightness == 0.0 ? 0.0f : chroma / (float) Math.sqrt(lightness / 100.0);
        float t = (float) Math.pow(alpha / Math.pow(1.64 - Math.pow(0.29, vc.n), 0.73), 1.0 / 0.9);
        float hRad = hue * (float) Math.PI / 180.0f;
        float eHue = 0.25f * (float) (Math.cos(hRad + 2.0) + 3.8);
        float ac = vc.aw * (float) Math.pow(lightness / 100.0, 1.0 / vc.c / vc.z);
        float p1 = eHue * (50000.0f / 13.0f) * vc.nc * vc.ncb;
        float p2 = ac / vc.nbb;
        float hSin = (float) Math.sin(hRad);
        float hCos = (float) Math.cos(hRad);
        float gamma = 23.0f * (p2 + 0.305f) * t / (23.0f * p1 + 11.0f * t * hCos + 108.0f * t * hSin);
        float a = gamma * hCos;
        float b = gamma * hSin;
        float rA = (460.0f * p2 + 451.0f * a + 288.0f * b) / 1403.0f;
        float gA = (460.0f * p2 - 891.0f * a - 261.0f * b) / 1403.0f;
        float bA = (460.0f * p2 - 220.0f * a - 6300.0f * b) / 1403.0f;
        float rCBase = (float) Math.max(0, 27.13 * Math.abs(rA) / (400.0 - Math.abs(rA)));
        float rC = Math.signum(rA) * (100.0f / vc.fl) * (float) Math.pow(rCBase, 1.0 / 0.42);
        float gCBase = (float) Math.max(0, 27.13 * Math.abs(gA) / (400.0 - Math.abs(gA)));
        float gC = Math.signum(gA) * (100.0f / vc.fl) * (float) Math.pow(gCBase, 1.0 / 0.42);
        float bCBase = (float) Math.max(0, 27.13 * Math.abs(bA) / (400.0 - Math.abs(bA)));
        float bC = Math.signum(bA) * (100.0f / vc.fl) * (float) Math.pow(bCBase, 1.0 / 0.42);
        float rF = rC / vc.rgbD[0];
        float gF = gC / vc.rgbD[1];
        float bF = bC / vc.rgbD[2];
        float x = rF * 1.86206786f + gF * -1.01125463f + bF * 0.14918677f;
        float y = rF * 0.38752654f + gF * 0.62144744f + bF * -0.00897398f;
        float z = rF * -0.01584150f + gF * -0.03412294f + bF * 1.04996444f;
        return ColorMath.xyzToColor(x, y, z);
    }
}
