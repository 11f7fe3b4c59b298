// Stand-in: R8 name of the merged Material3 Text composables (TextComposables holds the behaviour): b is Text(String), c Text(AnnotatedString).
package unnamed;

public final class eu3 {
    private eu3() {
    }

    public static void b(String text, UiModifier modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style,
            Composer composer, int changed, int changed1, int defaults) {
        TextComposables.Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /**
     * Text(AnnotatedString) as R8 left it, without a default mask: a zero overflow, maxLines or
     * minLines and a false softWrap are the unused defaults (clip, no limit, 1, wrap).
     */
    public static void c(AnnotatedText text, UiModifier modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, TextStyle style,
            Composer composer, int changed) {
        TextComposables.Text(text, modifier, color, fontSize, letterSpacing, lineHeight,
                overflow == 0 ? TextLayoutController.OVERFLOW_CLIP : overflow, true,
                maxLines <= 0 ? Integer.MAX_VALUE : maxLines, minLines <= 0 ? 1 : minLines, style, composer);
    }
}
