/*
 * Composes an expanded country's list body. It makes one leagueGroup call per entry in groups, in
 * list order, each with the same view model, checkbox and click callbacks and team set. A themed
 * divider follows unless this is the last country.
 */
package unnamed;

import java.util.List;
import java.util.Set;

/** An expanded country's body item: each of its league groups (header and match rows), a divider after all but the last country. */
public final class CountryBodyContent implements ComposableContent {
    public final boolean isLast;
    /**
     * Each element is cast to a List and passed on as one league group.
     */
    public final List groups;
    public final MatchesViewModel viewModel;
    public final kotlin.jvm.functions.Function1 checkbox;
    public final kotlin.jvm.functions.Function1 onClick;
    public final Set teams;

    public CountryBodyContent(boolean isLast, List groups, MatchesViewModel viewModel, kotlin.jvm.functions.Function1 checkbox,
            kotlin.jvm.functions.Function1 onClick, Set teams) {
        this.isLast = isLast;
        this.groups = groups;
        this.viewModel = viewModel;
        this.checkbox = checkbox;
        this.onClick = onClick;
        this.teams = teams;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        for (Object group : this.groups) {
            LiveLeagueContent.leagueGroup(this.viewModel, (List) group, this.checkbox, this.onClick, this.teams, c);
        }
        // The group key differs by isLast, so the divider and no-divider branches occupy separate
        // groups. A country that becomes last switches groups instead of reusing the divider's
        // slots.
        c.startReplaceGroup(this.isLast ? -1514226315 : -1514226214);
        if (!this.isLast) {
            JsonUiHelpers.divider(null, 0.0f, ((ThemeColorScheme) c.consume(LocalTheme.colors)).divider, c, 0, 3);
        }
        c.endGroup(false);
        return kotlin.Unit.INSTANCE;
    }
}
