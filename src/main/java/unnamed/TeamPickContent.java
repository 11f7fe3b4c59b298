package unnamed;

import androidx.compose.foundation.ClickableElement;

import com.alriza.app.widget.TeamPickActivity;

import java.util.List;

/**
 * The widget team picker's list (OddsWidgetContent kind 21, inside its surface): one row per team
 * (badge and name), divided by hairlines in the border colour, scrolling when long. Tapping a row
 * picks that team for the widget: it joins widget.teams, the widget is redrawn and the activity
 * closes with RESULT_OK (WidgetUpdater.pickTeam).
 */
public final class TeamPickContent implements BinaryAction {
    public final List teams;
    public final TeamPickActivity activity;
    public final int appWidgetId;
    public final long textColor;
    public final long mutedTextColor;
    public final long borderColor;

    public TeamPickContent(List teams, TeamPickActivity activity, int appWidgetId, long textColor, long mutedTextColor, long borderColor) {
        this.teams = teams;
        this.activity = activity;
        this.appWidgetId = appWidgetId;
        this.textColor = textColor;
        this.mutedTextColor = mutedTextColor;
        this.borderColor = borderColor;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        UiModifier listModifier = ScrollSupport.verticalScroll(androidx.compose.foundation.layout.d.d(EmptyModifier.INSTANCE, 1.0F), ScrollSupport.rememberScrollState(composer), true);
        LayoutComposables.startLayout(composer, LayoutPolicies.column(Arrangements.top, AlignmentValues.Start), listModifier);
        int size = this.teams.size();
        for (int index = 0; index < size; index++) {
            TeamEntry team = (TeamEntry) this.teams.get(index);
            // Keyed by team id, so a row keeps its place when the list changes around it.
            composer.startMovableGroup(-1349286475, Integer.valueOf(team.id));
            if (index > 0) {
                Dividers.horizontalDivider(null, 1.0F, this.borderColor, composer, 0, 1);
            }
            UiModifier rowModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.d(EmptyModifier.INSTANCE, 1.0F)
                    .then(new ClickableElement(null, null, true, true, null, null, new Pick(this.activity, this.appWidgetId, team.id))), 14.0F, 10.0F);
            LayoutComposables.startLayout(composer, LayoutPolicies.row(new SpacedArrangement(12.0F, true, new ShapeModel(0)), AlignmentValues.CenterVertically), rowModifier);
            OnboardingScreensKt.TeamBadge(team.abbreviation, team.primaryColor, team.secondaryColor, 32.0F, (UiComposer) composer, 0);
            TextComposables.Text(team.name, null, this.textColor, Preconditions.sp(15), null, 0L, null, 0L, 0, false, 1, 0, null, composer, 24576, 24576, 245738);
            composer.end(true);
            composer.endMovableGroup();
        }
        composer.end(true);
        return Unit.INSTANCE;
    }

    /** A row's click: picks its team for the widget. */
    static final class Pick implements ClickAction {
        final TeamPickActivity activity;
        final int appWidgetId;
        final int teamId;

        Pick(TeamPickActivity activity, int appWidgetId, int teamId) {
            this.activity = activity;
            this.appWidgetId = appWidgetId;
            this.teamId = teamId;
        }

        @Override
        public Object invoke() {
            ScheduleWidgetProvider.updater.pickTeam(this.activity, this.appWidgetId, this.teamId);
            return Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Pick && ((Pick) other).teamId == this.teamId && ((Pick) other).appWidgetId == this.appWidgetId
                    && ((Pick) other).activity == this.activity;
        }

        @Override
        public int hashCode() {
            return this.teamId;
        }
    }
}
