// Stand-in: the merged Compose compound-key-hash Updater.set body under a changed name (hands on to ComposerSetter.setKeyHash).
package unnamed;

public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static void store(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        ComposerSetter.setKeyHash(hash, composer, value, setter);
    }
}
