// Stand-in: merged Compose helpers under the name CoreComposables; here CompositionLocalProvider for one value (hands on to LocalProviders).
package unnamed;

public final class CoreComposables {
    private CoreComposables() {
    }

    public static void provideLocal(Object value, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        LocalProviders.provide(value, content, composer, changed);
    }
}
