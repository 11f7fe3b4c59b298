package unnamed;

/** Another name of SvgRendering (the app's web-icons.json icon composable and its gradient local). */
public final class NamedIcons {
    /** The icons' gradient colours composition local: SvgRendering.defaultCache itself. */
    public static final SwitchingAdapter LOCAL_GRADIENT = SvgRendering.defaultCache;

    private NamedIcons() {
    }

    /** SvgRendering.SvgImage under this name: the web-icons.json icon {@code source}, tinted, sized by padding dp. */
    public static void icon(String source, UiModifier modifier, long tint, float padding, boolean hasRound, Composer composer, int changed, int defaults) {
        SvgRendering.SvgImage(source, modifier, tint, padding, hasRound, composer, changed, defaults);
    }
}
