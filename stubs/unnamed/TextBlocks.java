// Stand-in: the app's heading and caption texts under a changed holder name; ColorTokens holds them.
package unnamed;

public final class TextBlocks {
    private TextBlocks() {
    }

    /** A titleMedium heading (ColorTokens.sectionTitle). */
    public static void heading(String text, UiModifier modifier, UiComposer composer, int changed) {
        ColorTokens.sectionTitle(text, modifier, composer, changed);
    }

    /** A bodySmall caption in onSurfaceVariant (ColorTokens.sectionSubtitle). */
    public static void caption(String text, UiModifier modifier, UiComposer composer, int changed) {
        ColorTokens.sectionSubtitle(text, modifier, composer, changed);
    }
}
