package unnamed;

/** R8 name of SvgRendering (the app's web-icons.json icon composable). */
public final class o64 {

    private o64() {
    }

    /** SvgRendering.SvgImage under this name: the web-icons.json icon {@code source}, tinted, sized by padding dp. */
    public static void a(String source, UiModifier modifier, long tint, float padding, boolean hasRound, Composer composer, int changed, int defaults) {
        SvgRendering.SvgImage(source, modifier, tint, padding, hasRound, composer, changed, defaults);
    }
}
