// Stand-in: the Compose empty-slot sentinel under the holder name ComposerCompanion (the very same object as Composer.EMPTY).
package unnamed;

public final class ComposerCompanion {
    public static final EmptySentinel empty = (EmptySentinel) Composer.EMPTY;

    private ComposerCompanion() {
    }
}
