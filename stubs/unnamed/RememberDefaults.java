// Stand-in: the Compose empty-slot sentinel under the holder name RememberDefaults (the very same object as Composer.EMPTY).
package unnamed;

public final class RememberDefaults {
    public static final EmptySentinel empty = (EmptySentinel) Composer.EMPTY;

    private RememberDefaults() {
    }
}
