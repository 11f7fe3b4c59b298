// Stand-in: the Compose empty-slot sentinel under the holder name ComposerDefaults (the very same object as Composer.EMPTY).
package unnamed;

public final class ComposerDefaults {
    /** Typed ObfuscatedPolicy (as callers assign it): Defaults2.DEFAULT_POOL, the object Composer.EMPTY holds. */
    public static final ObfuscatedPolicy EMPTY = Defaults2.DEFAULT_POOL;
    public static final EmptySentinel empty = EMPTY;

    private ComposerDefaults() {
    }
}
