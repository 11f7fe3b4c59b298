/*
 * Two pass-through wrappers: primary forwards to ColorTokens.sectionTitle and secondary to
 * sectionSubtitle, each with the same text, modifier, composer and changed mask.
 */
package unnamed;

/** The names ComposeBlockWrapper replays ColorTokens' one-line section texts under. */
public final class LabelBlocks {
    private LabelBlocks() {
    }

    public static void primary(String text, UiModifier modifier, UiComposer composer, int changed) {
        ColorTokens.sectionTitle(text, modifier, composer, changed);
    }

    public static void secondary(String text, UiModifier modifier, UiComposer composer, int changed) {
        ColorTokens.sectionSubtitle(text, modifier, composer, changed);
    }
}
