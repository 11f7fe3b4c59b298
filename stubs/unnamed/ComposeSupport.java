// Stand-in: merged helpers under a changed name; only the string-building members (R8 outlined concatenations).
package unnamed;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** prefix + number, e.g. appendNumber("FR-", 1234) is "FR-1234". */
    public static String appendNumber(String prefix, long number) {
        return prefix + number;
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        ComposerSetter.setKeyHash(hash, composer, value, setter);
    }
}
