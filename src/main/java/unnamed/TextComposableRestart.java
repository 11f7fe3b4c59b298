/*
 * On invoke, the kind picks which StandingsScreens composable receives the stored text. The flags
 * are computed once before the switch, and the second invoke argument is unused.
 */
package unnamed;

/**
 * Restart lambda of StandingsScreens' one-text composables: kind 4 recomposes SectionTitle(text),
 * kind 5 GroupHeader(text), kind 6 FormBadges(text), with the caller's changed flags forced.
 */
public final class TextComposableRestart implements BinaryAction {
    public final String text;
    public final int changed;
    public final int kind;

    public TextComposableRestart(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 is set before updateChangedFlags, so a stored changed of 6 goes in as 7.
        int flags = Preconditions.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 4:
                StandingsScreens.SectionTitle(this.text, (UiComposer) composer, flags);
                break;
            case 5:
                StandingsScreens.GroupHeader(this.text, (UiComposer) composer, flags);
                break;
            case 6:
                StandingsScreens.FormBadges(this.text, (UiComposer) composer, flags);
                break;
            // Any kind other than 4, 5 or 6 throws, so a wrongly built instance fails when it is
            // recomposed instead of silently drawing nothing.
            default:
                throw new IllegalStateException("TextComposableRestart kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
