// Stand-in: merged helpers under a changed name; only the string-building members (R8 outlined concatenations), and a name the empty-slot sentinel (ObfuscatedPolicy) is typed by.
package unnamed;

public interface ComposeSupport {
    /**
     * The empty-slot sentinel, Defaults2's very object, as LeagueListSection reads it
     * (ObfuscatedPolicy.DEFAULT_POOL: ObfuscatedPolicy implements this interface). Kept here, not
     * in ObfuscatedPolicy, so that making the sentinel does not read it back during class init.
     */
    ObfuscatedPolicy DEFAULT_POOL = Defaults2.DEFAULT_POOL;

    static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** prefix + number, e.g. appendNumber("FR-", 1234) is "FR-1234". */
    static String appendNumber(String prefix, long number) {
        return prefix + number;
    }

    static void updateCompositeKeyHash(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        ComposerSetter.setKeyHash(hash, composer, value, setter);
    }

    /** Brush.horizontalGradient(colors, startX, endX) with the default bits of mask (ObfuscatedPolicy holds it). */
    static FillBrush brushOf(java.util.List colors, float startX, float endX, int mask) {
        return ObfuscatedPolicy.makeHorizontalShader(colors, startX, endX, mask);
    }
}
