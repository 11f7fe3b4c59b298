// Stand-in: merged string-building helper (R8 outlined StringBuilder chain) under a changed name.
package unnamed;

public final class MiscHelpers {
    private MiscHelpers() {
    }

    /** A builder holding the five parts in order, for the caller to append more. */
    public static StringBuilder concat(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static void applyKeyHash(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        ComposerSetter.setKeyHash(hash, composer, value, setter);
    }

    public static int[] enumValues(int count) {
        return Bits.enumValues(count);
    }
}
