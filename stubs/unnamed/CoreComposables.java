// Stand-in: merged Compose helpers under the name CoreComposables; here CompositionLocalProvider for one value (hands on to LocalProviders).
package unnamed;

public final class CoreComposables {
    private CoreComposables() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha) (PainterImage holds it). */
    public static void image(Object painter, String contentDescription, UiModifier modifier, Object alignment, Object contentScale, float alpha,
            Composer composer, int changed, int defaults) {
        PainterImage.image(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }

    public static void provideLocal(Object value, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        LocalProviders.provide(value, content, composer, changed);
    }
}
