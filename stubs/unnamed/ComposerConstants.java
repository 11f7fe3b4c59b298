// Stand-in: the Compose empty-slot sentinel under the holder name ComposerConstants (the very same object as Composer.EMPTY).
package unnamed;

public final class ComposerConstants {
    public static final EmptySentinel EMPTY = (EmptySentinel) Composer.EMPTY;
    public static final EmptySentinel Empty = (EmptySentinel) Composer.EMPTY;

    private ComposerConstants() {
    }
}
