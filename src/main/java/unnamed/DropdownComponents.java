package unnamed;

/**
 * The menu pieces SearchComponents offers under its lower-case names (SearchComponents extends
 * this): the text button, the dropdown menu and one dropdown entry. textButton and dropdown hand
 * on to SearchComponents.TextButton and ButtonComposables.dropdown.
 */
public abstract class DropdownComponents {
    /** SearchComponents.TextButton under its lower-case name. */
    public static final void textButton(String text, o62 modifier, boolean enabled, j61 onClick, Composer composer, int changed,
            int defaults) {
        SearchComponents.TextButton(text, modifier, enabled, onClick, (y60) composer, changed, defaults);
    }

    /** DropdownMenu(expanded, onDismissRequest, content) (ButtonComposables.dropdown). */
    public static final void dropdown(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed) {
        ButtonComposables.dropdown(expanded, onDismissRequest, content, composer, changed);
    }

    /**
     * One dropdown entry: the text on a row at least 200dp wide, padded 16 x 10, that runs onClick
     * when tapped. The selected entry is drawn bold in the accent colour, the others in onSurface.
     */
    public static final void dropdownItem(String text, boolean selected, j61 onClick, Composer composer, int changed) {
        composer.startReplaceGroup(selected ? -1183624131 : -1183624132);
        ThemeColorScheme colors = (ThemeColorScheme) composer.consume(LocalTheme.colors);
        UiModifier row = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.f(
                androidx.compose.foundation.layout.d.p(ModifierCompanion.INSTANCE, 200.0F, 320.0F), false, null, onClick, 15), 16.0F, 10.0F);
        TextComposables.text(text, row, selected ? colors.accent : colors.onSurface, TextUnits.sp(14),
                selected ? TextColorGroup.titleWeight : null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 0, 0);
        composer.endReplaceGroup();
    }
}
