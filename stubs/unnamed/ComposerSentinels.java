// Stand-in: the Compose empty-slot sentinel under the holder name ComposerSentinels (the very same object as Composer.EMPTY).
package unnamed;

public final class ComposerSentinels {
    public static final EmptySentinel empty = (EmptySentinel) Composer.EMPTY;

    private ComposerSentinels() {
    }
}
