// Stand-in: merged helpers under a changed name: the string-building members (R8 outlined concatenations), and a name the empty-slot sentinel is stored under.
package unnamed;

/**
 * An interface so that the empty-slot sentinel (an EmptySentinel, through SlotSentinel) is one
 * too: LeagueListSection keeps ObfuscatedPolicy.DEFAULT_POOL in a variable of this type.
 */
public interface ComposeSupport {
    /** The empty-slot sentinel under the name LeagueListSection reads (ObfuscatedPolicy inherits it): the very same object. */
    ComposeSupport DEFAULT_POOL = (ComposeSupport) Composer.EMPTY;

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
}
