// Stand-in: merged Compose ui-graphics Color (value class over a packed long) and its helpers under a changed name.
package unnamed;

/**
 * A boxed Compose colour. The packed long holds an sRGB colour as its ARGB int in the high 32
 * bits (color space id 0 in the low 6 bits); Color.Unspecified is 16. Static members take and
 * give packed longs.
 */
public final class ColorUtils extends y10 {
    /** The Color companion, read (as an int marker, value unused) before a colour getter such as Palette.highlightColor(). */
    public static final int stable = 0;
    public static final int initMarker = stable;
    /** The same Color companion marker under the name the chat room screen reads. */
    public static final int defaultArgb = stable;
    /** The same Color companion marker under the name RippleConfiguration.hashCode reads. */
    public static final int hashBase = stable;
    /** The same Color companion marker under the name DefaultsHolder2's class init reads. */
    public static final int baseValue = stable;
    public static final long black = 0xff000000L << 32;
    public static final long white = 0xffffffffL << 32;
    public static final long transparent = 0L;
    public static final long unspecified = 16L;
    public static final long BLACK = black;
    public static final long WHITE = white;
    /** Color.White under the name a highlight (icon and label on an accent box) reads it by. */
    public static final long HIGHLIGHT = white;
    public static final long White = white;
    public static final long TRANSPARENT = transparent;
    public static final long Transparent = transparent;
    public static final long UNSPECIFIED = unspecified;
    /** Color.Black, the fill of the built-in icon paths. */
    public static final long DEFAULT_COLOR = black;
    /** Color.Unspecified under its R8 name. */
    public static final long g = unspecified;
    /** The edge-fade colours: SHADE (black) fading to CLEAR (transparent). */
    public static final long SHADE = black;
    public static final long CLEAR = transparent;
    /** Color.White under the names text on a coloured badge or bar, and a switch thumb, read it by. */
    public static final long TEXT_ON_COLOR = white;
    public static final long BAR_TEXT = white;
    public static final long thumbColor = white;
    /** Color.Transparent under the name a bordered choice pill reads it by. */
    public static final long surfaceColor = transparent;
    /** The Color companion marker (an int, value unused) under other names. */
    public static final int flags = stable;
    public static final int PALETTE_INDEX = stable;
    /** Color.White under the name the lineup pitch reads it by (away numbers, player names). */
    public static final long light = white;
    /** Color.Transparent under the name the bet builder's leg bullet (a ring drawn by its border) reads it by. */
    public static final long bulletColor = transparent;

    /** The boxed colour is also a y10 (the R8 name of the same Color box), so lists of either name mix. */
    public ColorUtils(long value) {
        super(value);
    }

    public static ColorUtils box(long color) {
        return new ColorUtils(color);
    }

    /** The ARGB int of an sRGB colour (other spaces are read channel by channel). */
    public static int toArgb(long color) {
        if ((color & 0x3fL) == 0L) {
            return (int) (color >>> 32);
        }
        return Math.round(alpha(color) * 255f) << 24 | Math.round(red(color) * 255f) << 16
                | Math.round(green(color) * 255f) << 8 | Math.round(blue(color) * 255f);
    }

    public static float alpha(long color) {
        if ((color & 0x3fL) == 0L) {
            return ((color >>> 56) & 0xffL) / 255f;
        }
        return ((color >>> 6) & 0x3ffL) / 1023f;
    }

    public static float red(long color) {
        if ((color & 0x3fL) == 0L) {
            return ((color >>> 48) & 0xffL) / 255f;
        }
        return halfToFloat((short) ((color >>> 48) & 0xffffL));
    }

    public static float green(long color) {
        if ((color & 0x3fL) == 0L) {
            return ((color >>> 40) & 0xffL) / 255f;
        }
        return halfToFloat((short) ((color >>> 32) & 0xffffL));
    }

    public static float blue(long color) {
        if ((color & 0x3fL) == 0L) {
            return ((color >>> 32) & 0xffL) / 255f;
        }
        return halfToFloat((short) ((color >>> 16) & 0xffffL));
    }

    /** Color.copy(alpha = alpha): the same colour with another alpha (0..1). */
    public static long withAlpha(float alpha, long color) {
        int argb = toArgb(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ColorFactory.fromInt(a << 24 | (argb & 0xffffff));
    }

    public static long blend(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    public static long copyWithAlpha(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    /** Relative luminance (0 black .. 1 white) of an sRGB colour. */
    public static float luminance(long color) {
        return (float) (0.2126 * linear(red(color)) + 0.7152 * linear(green(color)) + 0.0722 * linear(blue(color)));
    }

    public static boolean colorEquals(long first, long second) {
        return first == second;
    }

    public static boolean sameColor(long first, long second) {
        return first == second;
    }

    /** Color equality under its R8 name. */
    public static boolean d(long first, long second) {
        return first == second;
    }

    /** Color.toString: "Color(r, g, b, a, sRGB IEC61966-2.1)". */
    public static String toColorString(long color) {
        return "Color(" + red(color) + ", " + green(color) + ", " + blue(color) + ", " + alpha(color) + ", "
                + ((color & 0x3fL) == 0L ? "sRGB IEC61966-2.1" : "Unspecified") + ')';
    }

    private static double linear(float channel) {
        return channel <= 0.04045 ? channel / 12.92 : Math.pow((channel + 0.055) / 1.055, 2.4);
    }

    private static float halfToFloat(short half) {
        int bits = half & 0xffff;
        int sign = bits >>> 15;
        int exponent = (bits >>> 10) & 0x1f;
        int mantissa = bits & 0x3ff;
        float value;
        if (exponent == 0) {
            value = mantissa / 1024f * (float) Math.pow(2, -14);
        } else if (exponent == 31) {
            value = mantissa == 0 ? Float.POSITIVE_INFINITY : Float.NaN;
        } else {
            value = (1 + mantissa / 1024f) * (float) Math.pow(2, exponent - 15);
        }
        return sign == 0 ? value : -value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorUtils && ((ColorUtils) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return toColorString(value);
    }
}
