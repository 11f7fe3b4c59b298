// Stand-in: the Compose empty-slot sentinel under the holder name ComposerSlots (the very same object as Composer.EMPTY).
package unnamed;

public final class ComposerSlots {
    public static final EmptySentinel EMPTY = (EmptySentinel) Composer.EMPTY;

    private ComposerSlots() {
    }
}
