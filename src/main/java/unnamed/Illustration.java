package unnamed;

/** Another name of SvgRendering (the app's web-icons.json icon composable), used for large illustrations. */
public final class Illustration {

    private Illustration() {
    }

    /** SvgRendering.SvgImage under this name: the web-icons.json icon {@code source}, tinted, sized by padding dp. */
    public static void draw(String source, UiModifier modifier, long tint, float padding, boolean hasRound, Composer composer, int changed, int defaults) {
        SvgRendering.SvgImage(source, modifier, tint, padding, hasRound, composer, changed, defaults);
    }
}
