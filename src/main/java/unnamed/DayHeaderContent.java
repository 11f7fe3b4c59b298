package unnamed;

/**
 * Kind 1: the date header inside the themed header container. A full-width row, tappable to pick
 * a date: the relative label (Today, Yesterday, Tomorrow; left out when empty) over the formatted
 * date, and a calendar icon at the end. Colours come from the container (content colour).
 */
public final class DayHeaderContent implements BinaryAction {
    public final Modifier2 modifier;
    public final AppViewModel viewModel;
    public final ClickAction onSelectDate;
    public final String relativeLabel;
    public final String dateString;
    public final int kind;

    public DayHeaderContent(Modifier2 modifier, AppViewModel viewModel, ClickAction onSelectDate, String relativeLabel, String dateString, int kind) {
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.onSelectDate = onSelectDate;
        this.relativeLabel = relativeLabel;
        this.dateString = dateString;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        UiModifier base = this.modifier != null ? this.modifier : ModifierCompanion.INSTANCE;
        UiModifier row = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.f(
                (Modifier2) androidx.compose.foundation.layout.d.d(base, 1.0F), false, null, this.onSelectDate, 15), 16.0F, 12.0F);
        LayoutComposables.startLayout(composer, LayoutPolicies.row(Arrangements.spaceBetween, Alignments.centerVertically), row);
        LayoutComposables.startLayout(composer, LayoutPolicies.column(Arrangements.top, Alignments.start), ModifierCompanion.INSTANCE);
        if (this.relativeLabel.length() > 0) {
            composer.startReplaceGroup(-96126003);
            TextComposables.text(this.relativeLabel, null, 0L, TextUnits.sp(12), null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-96060431);
            composer.endReplaceGroup();
        }
        TextComposables.text(this.dateString, null, 0L, TextUnits.sp(17), TextColorGroup.titleWeight, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        composer.end(true);
        NamedIcons.icon("cal", null, ContentColors.current(composer), 18.0F, false, composer, 3078, 18);
        composer.end(true);
        return kotlin.Unit.INSTANCE;
    }
}
