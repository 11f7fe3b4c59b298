package unnamed;

/**
 * Another name of SvgRendering (the app's web-icons.json icon composable), and two Material icons
 * of the prediction-game section (a trophy before the title, an arrow after the text).
 */
public final class AppIcons {
    public static ImageVector trailingArrow;

    private AppIcons() {
    }

    /** SvgRendering.SvgImage under this name: the web-icons.json icon {@code source}, tinted, sized by padding dp. */
    public static void Icon(String source, UiModifier modifier, long tint, float padding, boolean hasRound, Composer composer, int changed, int defaults) {
        SvgRendering.SvgImage(source, modifier, tint, padding, hasRound, composer, changed, defaults);
    }

    /** Icons.Outlined.EmojiEvents (the trophy). */
    public static VectorIcon headerIcon() {
        return EmojiEventsIcons.outlined();
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight, built once. */
    public static VectorIcon trailingIcon() {
        if (trailingArrow == null) {
            trailingArrow = MaterialIconPaths.build("AutoMirrored.Filled.KeyboardArrowRight",
                    "M8.59,16.59L13.17,12 8.59,7.41 10,6l6,6 -6,6 -1.41,-1.41z");
        }
        return trailingArrow;
    }
}
