// Stand-in: the merged Compose compound-key-hash Updater.set body under a changed name (hands on to ComposerSetter.setKeyHash).
package unnamed;

public final class CompositionHelpers {
    private CompositionHelpers() {
    }

    public static void applyKeyHash(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        ComposerSetter.setKeyHash(hash, composer, value, setter);
    }
}
