// Stand-in: the Compose empty-slot sentinel under the holder name ComposerDefaults (the very same object as Composer.EMPTY).
package unnamed;

public final class ComposerDefaults {
    /** Typed ObfuscatedPolicy (as two callers need) once that class is in the build. */
    public static final EmptySentinel EMPTY = (EmptySentinel) Composer.EMPTY;
    public static final EmptySentinel empty = EMPTY;

    private ComposerDefaults() {
    }
}
