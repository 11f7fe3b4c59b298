package unnamed;

/**
 * One leaderboard entry of the prediction game (a "game/{week}/u/{uid}" snapshot) inside its
 * card: the place, the name (the signed-in user's own row in the accent colour), the number of
 * exact scores, and the points.
 */
public final class LeaderboardRow implements ComposableContent {
    public final int rank;
    public final ul0 entry;
    public final AppViewModel viewModel;

    public LeaderboardRow(int rank, ul0 entry, AppViewModel viewModel) {
        this.rank = rank;
        this.entry = entry;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object c, Object ch) {
        Composer composer = (Composer) c;
        int changed = (Integer) ch;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            e20 colors = ChatUi.colors(composer);
            ng4 user = this.viewModel.getCurrentUser();
            boolean mine = user != null && user.b.a.equals(this.entry.d());
            String name = ChatScreens.getStringField(this.entry, "name");
            Long points = ChatScreens.getTimestampField(this.entry, "pts");
            Long exact = ChatScreens.getTimestampField(this.entry, "exact");
            ChatUi.row(androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.d(l62.a, 1.0F), 14.0F, 12.0F), 12.0F, q32.r, composer);
            ChatUi.text("#" + (this.rank + 1), null, colors.onSurfaceVariant, 13, x11.n, 1, composer);
            ChatUi.column(new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), 2.0F, q32.t, composer);
            ChatUi.text(name == null || pl3.T(name) ? this.viewModel.translate("Guest") : name, null, mine ? colors.primary : 0L, 14, x11.n, 1, composer);
            ChatUi.text(this.viewModel.translate("Exact score") + ": " + (exact != null ? exact : 0L), null, colors.onSurfaceVariant, 12, null, 1, composer);
            composer.end(true);
            ChatUi.text((points != null ? points : 0L) + " " + this.viewModel.translate("Pts"), null, colors.primary, 15, x11.b, 1, composer);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
