// Stand-in: merged Compose ui.unit.TextUnit helpers (TextUnitKt: sp, em, pack) under a changed name; l72, UnitHelpers and the other sp(...) names hand on here.
package unnamed;

/**
 * A TextUnit is a long: the unit type in bits 32-39 (1 sp, 2 em, 0 unspecified) and the float
 * value's bits in the low 32 bits. 13.sp is 0x1_4150_0000L.
 */
public final class TextUnits {
    public static final long UNIT_TYPE_UNSPECIFIED = 0L;
    public static final long UNIT_TYPE_SP = 0x100000000L;
    public static final long UNIT_TYPE_EM = 0x200000000L;
    public static final long TYPE_MASK = 0xff00000000L;
    /** TextUnit.Unspecified: no type, NaN value. */
    public static final long Unspecified = pack(Float.NaN, UNIT_TYPE_UNSPECIFIED);

    private TextUnits() {
    }

    public static long pack(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long sp(int value) {
        return pack(value, UNIT_TYPE_SP);
    }

    public static long sp(float value) {
        return pack(value, UNIT_TYPE_SP);
    }

    public static long sp(double value) {
        return pack((float) value, UNIT_TYPE_SP);
    }

    /** Kotlin's Double.sp (e.g. 9.5.sp): the same TextUnit as the float. */
    public static long spDecimal(double value) {
        return spDecimal((float) value);
    }

    public static long spDecimal(float value) {
        return sp(value);
    }

    public static long em(float value) {
        return pack(value, UNIT_TYPE_EM);
    }

    public static long em(int value) {
        return pack(value, UNIT_TYPE_EM);
    }

    public static float value(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    public static long type(long unit) {
        return unit & TYPE_MASK;
    }

    public static boolean isSp(long unit) {
        return type(unit) == UNIT_TYPE_SP;
    }

    public static boolean isEm(long unit) {
        return type(unit) == UNIT_TYPE_EM;
    }

    public static boolean isUnspecified(long unit) {
        return type(unit) == UNIT_TYPE_UNSPECIFIED;
    }

    public static boolean isSpecified(long unit) {
        return !isUnspecified(unit);
    }

    public static void checkArithmetic(long unit) {
        if (isUnspecified(unit)) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    /** The unit in pixels: sp times density times font scale; em times the given font size in px. */
    public static float toPx(long unit, float density, float fontScale, float emBasePx) {
        if (isSp(unit)) {
            return value(unit) * density * fontScale;
        }
        if (isEm(unit)) {
            return value(unit) * emBasePx;
        }
        return Float.NaN;
    }

    public static String toString(long unit) {
        if (isSp(unit)) {
            return value(unit) + ".sp";
        }
        if (isEm(unit)) {
            return value(unit) + ".em";
        }
        return "Unspecified";
    }
}
