/*
 * Draws one line of text: the label run through the view model's translate, in the theme's
 * secondaryText colour at 13 sp. When the composer reports no change, the group is skipped instead
 * of redrawn.
 */
package unnamed;

/**
 * TextLabelContent kind 2's revealed content (receiver: the AnimatedVisibility scope): the label,
 * translated, centred in the muted text colour.
 */
public final class AnimatedLabelContent implements ComposableContent {
    public final AppViewModel strings;
    public final String label;

    public AnimatedLabelContent(AppViewModel strings, String label) {
        this.strings = strings;
        this.label = label;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // The body runs unless the composer allows a skip. With bits 1 and 16 masked by 17, only
        // the value 16 alone counts as unchanged.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            long color = ((ThemeColorScheme) composer.consume(LocalTheme.colors)).secondaryText;
            TextComposables.text(this.strings.translate(this.label), null, color, TextUnits.sp(13), null, 0L,
                    new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
