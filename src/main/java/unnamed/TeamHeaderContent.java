/*
 * Draws a row with a size-56 logo beside a column holding the team's name and, when it is
 * non-empty, its country. All of these are read from the "team" object of the receiver list's
 * first entry. The composer flags decide whether anything is redrawn. Each branch opens its own
 * replace group, so the group structure stays the same from one composition to the next.
 */
package unnamed;

import java.util.List;

import org.json.JSONObject;

/**
 * The team screen's header (receiver: the loaded /teams list): the team's logo, its name and, below
 * it, its country. Nothing is drawn when the list is empty.
 */
public final class TeamHeaderContent implements ComposableContent {
    public final int teamId;

    public TeamHeaderContent(int teamId) {
        this.teamId = teamId;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        List list = (List) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if ((changed & 6) == 0) {
            // When the caller passed no state for the list (bits 1–2 clear), the composer compares
            // the list itself: 4 means changed, 2 means unchanged.
            changed |= composer.changed(list) ? 4 : 2;
        }
        // When the flags show no change and the composer allows skipping, the previous output is
        // kept and nothing below runs.
        if (!composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // An empty list gives null here, and only an empty group is recorded.
        JSONObject first = list.isEmpty() ? null : (JSONObject) list.get(0);
        if (first == null) {
            composer.startReplaceGroup(-1874216187);
            composer.endReplaceGroup();
            return kotlin.Unit.INSTANCE;
        }
        composer.startReplaceGroup(-1874216188);
        JSONObject team = ProtoUtils.optJsonObjectOrEmpty(first, "team");
        String name = team.optString("name", "");
        // Without a "logo" field, the address is built from teamId; for example, id 33 gives the
        // path ending "/teams/33.png".
        String logo = team.optString("logo", "https://media.api-sports.io/football/teams/" + this.teamId + ".png");
        LayoutComposables.startLayout(composer, LayoutPolicies.row(new SpacedArrangement(14.0F, true, new ShapeModel(0)), Alignments.centerVertically),
                androidx.compose.foundation.layout.d.d(ModifierCompanion.INSTANCE, 1.0F));
        ColorTokens.teamLogo(logo, name, 56.0F, EmptyModifier.INSTANCE, (UiComposer) composer, 0);
        LayoutComposables.startLayout(composer, LayoutPolicies.column(Arrangements.top, Alignments.start), ModifierCompanion.INSTANCE);
        TextComposables.text(name, null, 0L, TextUnits.sp(20), TextColorGroup.titleWeight, 0L, null, 0L, 0, false, 2, 0, null, composer, 0, 0, 0);
        String country = team.optString("country", "");
        // The country line appears only for a non-empty string. The other branch still opens a
        // group, under a different key.
        if (country.length() > 0) {
            composer.startReplaceGroup(-1874216189);
            long muted = ((ThemeColorScheme) composer.consume(LocalTheme.colors)).secondaryText;
            TextComposables.text(country, null, muted, TextUnits.sp(13), null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1874216190);
            composer.endReplaceGroup();
        }
        // The two ends close the column and then the row, the reverse of their startLayout calls,
        // before the outer replace group is closed.
        composer.end(true);
        composer.end(true);
        composer.endReplaceGroup();
        return kotlin.Unit.INSTANCE;
    }
}
