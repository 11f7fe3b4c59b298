/*
 * Draws one leaderboard row when the composer says it must run, and otherwise skips the group. It
 * reads the name, "pts", "exact" and "av" fields from the entry, and highlights the row when
 * entry.d() equals the current user's b.a. The layout is a row holding the rank, a 30dp circular
 * avatar, a weighted column with the name and exact-score line, and then the points. The three
 * composer.end(true) calls close, in order, the avatar layout, the column and the row.
 */
package unnamed;

/**
 * One leaderboard entry of the prediction game (a "game/{week}/u/{uid}" snapshot) inside its
 * card: the place, the avatar (the photo "av", else the name's first letter in a circle, as chat
 * messages show it), the name (the signed-in user's own row in the accent colour), the number of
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
        // (changed & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear: changed 16
        // gives false, while 17 or 0 give true.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            e20 colors = ChatUi.colors(composer);
            ng4 user = this.viewModel.getCurrentUser();
            // A signed-out user (null) never marks a row as their own.
            boolean mine = user != null && user.b.a.equals(this.entry.d());
            String name = ChatScreens.getStringField(this.entry, "name");
            Long points = ChatScreens.getTimestampField(this.entry, "pts");
            Long exact = ChatScreens.getTimestampField(this.entry, "exact");
            ChatUi.row(androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.d(l62.a, 1.0F), 14.0F, 12.0F), 12.0F, q32.r, composer);
            // The rank is zero-based, so rank 0 shows "#1".
            ChatUi.text("#" + (this.rank + 1), null, colors.onSurfaceVariant, 13, x11.n, 1, composer);
            // A null or pl3.T name falls back to the translated "Guest". The same string feeds the
            // avatar letter, the image's description and the name line.
            String shown = name == null || pl3.T(name) ? this.viewModel.translate("Guest") : name;
            long avatarBackground = yk4.c(y10.i(colors.n) < 0.2F ? 4280035909L : 4292995317L);
            o62 circle = (o62) androidx.compose.foundation.a.b(kl1.n(androidx.compose.foundation.layout.d.l(l62.a, 30.0F), m23.a), avatarBackground, md0.n);
            LayoutComposables.startLayout(composer, vs.d(q32.f, false), circle);
            String photo = ChatScreens.getStringField(this.entry, "av");
            if (photo != null && !pl3.T(photo)) {
                composer.startReplaceGroup(-1029355024);
                NetworkImage.image(photo, shown, androidx.compose.foundation.layout.d.c, composer, 0, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1029342872);
                // offsetByCodePoints takes the whole first code point, so a character made of a
                // surrogate pair is not cut in half before upper-casing.
                ChatUi.text(shown.substring(0, shown.offsetByCodePoints(0, 1)).toUpperCase(), null, colors.q, 13, x11.n, 1, composer);
                composer.endReplaceGroup();
            }
            // This closes the avatar layout opened by startLayout; it must come before the column
            // starts.
            composer.end(true);
            ChatUi.column(new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), 2.0F, q32.t, composer);
            ChatUi.text(shown, null, mine ? colors.primary : 0L, 14, x11.n, 1, composer);
            // A missing or non-numeric "exact" field shows as 0, and the same holds for points
            // below.
            ChatUi.text(this.viewModel.translate("Exact score") + ": " + (exact != null ? exact : 0L), null, colors.onSurfaceVariant, 12, null, 1, composer);
            composer.end(true);
            ChatUi.text((points != null ? points : 0L) + " " + this.viewModel.translate("Pts"), null, colors.primary, 15, x11.b, 1, composer);
            composer.end(true);
        } else {
            // Skipping keeps the previously composed row unchanged.
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
