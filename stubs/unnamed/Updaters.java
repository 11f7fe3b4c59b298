// Stand-in: the merged Compose Updater.set under a changed name (hands on to ComposerSetter).
package unnamed;

public final class Updaters {
    private Updaters() {
    }

    public static void set(Composer composer, kotlin.jvm.functions.Function2 setter, Object value) {
        ComposerSetter.set(composer, setter, value);
    }
}
