// Stand-in: another name of the merged Material3 Text composable (TextComposables holds the behaviour).
package unnamed;

public final class BodyItemComposables {
    private BodyItemComposables() {
    }

    public static void text(String text, UiModifier modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style,
            Composer composer, int changed, int changed1, int defaults) {
        TextComposables.Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
