package unnamed;

/**
 * A shared instance, built once when the class loads and reused by every caller.
 */
public final class Defaults2 {
    public static final ObfuscatedPolicy DEFAULT_POOL = new ObfuscatedPolicy(21);
    /** The empty-slot sentinel under the name b.java reads: the very same object. */
    public static final ObfuscatedPolicy EMPTY = DEFAULT_POOL;
}
