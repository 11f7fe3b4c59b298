// Stand-in: the merged Compose currentCompositeKeyHash accessor under a changed name.
package unnamed;

public final class ComposerKeys {
    private ComposerKeys() {
    }

    /** The composer's compound key hash. */
    public static long compositeKeyHash(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    public static long currentKeyHash(Composer composer) {
        return composer.getCompoundKeyHash();
    }
}
