package unnamed;

import org.json.JSONObject;

/**
 * The match centre's rows and sections (MatchComposables.kt in the app). Each composable takes
 * the composer and the caller's changed flags last, as the compiled callers pass them.
 */
public final class MatchComposablesKt {
    /**
     * The brush of the fan battle promo (its icon tile and "Join the battle" button): the app's
     * green-to-blue accent gradient, start to end.
     */
    public static final BackgroundBrush shimmerBrush = new BackgroundBrush(java.util.Arrays.asList(new ColorUtils(ColorFactory.color(4280268907L)),
            new ColorUtils(ColorFactory.color(4279475155L))), null, Offsets.pack(0.0F, 0.0F), Offsets.pack(Float.POSITIVE_INFINITY, 0.0F));

    private MatchComposablesKt() {
    }

    /**
     * One entry of a match's events list: the minute ("45+2'"), a mark for its kind (goal, card,
     * substitution, VAR), the player and a second line (the assist, for a substitution the player
     * coming on, else the detail). A home event reads from the start edge; an away event is
     * mirrored to the end edge.
     */
    public static void eventItem(AppViewModel viewModel, JSONObject event, boolean home, Composer composer, int changed) {
        composer.startReplaceGroup(-1163064371);
        ThemeColorScheme colors = (ThemeColorScheme) composer.consume(LocalTheme.colorScheme);
        JSONObject time = ProtoUtils.optJsonObjectOrEmpty(event, "time");
        int elapsed = time.optInt("elapsed");
        int extra = time.optInt("extra");
        String minute = (extra > 0 ? elapsed + "+" + extra : String.valueOf(elapsed)) + "'";
        String type = event.optString("type");
        String detail = event.optString("detail");
        String player = ProtoUtils.optJsonObjectOrEmpty(event, "player").optString("name");
        String assist = ProtoUtils.optJsonObjectOrEmpty(event, "assist").optString("name");
        if (assist.equals("null")) {
            assist = "";
        }
        String mark;
        String second;
        if (type.equalsIgnoreCase("Goal")) {
            mark = detail.contains("Missed") ? "\u274c" : "\u26bd";
            second = assist.isEmpty() ? viewModel.localize(detail) : viewModel.localize("Assist") + ": " + assist;
        } else if (type.equalsIgnoreCase("Card")) {
            // A second yellow is shown as the red it results in.
            mark = detail.contains("Red") || detail.contains("Second") ? "\ud83d\udfe5" : "\ud83d\udfe8";
            second = viewModel.localize(detail);
        } else if (type.equalsIgnoreCase("subst")) {
            mark = "\ud83d\udd01";
            second = assist.isEmpty() ? viewModel.localize("Substitution") : "\u2191 " + assist;
        } else if (type.startsWith("Var")) {
            mark = "\ud83d\udcfa";
            second = viewModel.localize(detail);
        } else {
            mark = "\u2022";
            second = viewModel.localize(detail);
        }

        UiModifier rowModifier = androidx.compose.foundation.layout.a.l(
                androidx.compose.foundation.layout.d.d(ModifierCompanion.INSTANCE, 1.0f), 12.0f, 6.0f);
        LayoutComposables.startLayout(composer, LayoutPolicies.row(home ? StandardArrangement.Start : StandardArrangement.End,
                AlignmentValues.CenterVertically), rowModifier);
        if (home) {
            minuteLabel(minute, colors, composer);
            markAndNames(mark, player, second, true, colors, composer);
        } else {
            namesAndMark(mark, player, second, colors, composer);
            minuteLabel(minute, colors, composer);
        }
        composer.end(true);
        composer.endReplaceGroup();
    }

    private static void minuteLabel(String minute, ThemeColorScheme colors, Composer composer) {
        TextComposables.Text(minute, androidx.compose.foundation.layout.d.o(ModifierCompanion.INSTANCE, 44.0f), colors.onSurfaceVariant,
                TextUnits.sp(13), FontWeight.W600, 0L, home(true), 0L, 0, true, 1, 1, null, composer, 0, 0, 0x29900);
    }

    private static void markAndNames(String mark, String player, String second, boolean start, ThemeColorScheme colors, Composer composer) {
        TextComposables.Text(mark, null, 0L, TextUnits.sp(15), null, 0L, null, 0L, 0, true, 1, 1, null, composer, 0, 0, 0x29d46);
        LayoutComposables.spacer(composer, androidx.compose.foundation.layout.d.o(ModifierCompanion.INSTANCE, 8.0f));
        names(player, second, start, colors, composer);
    }

    private static void namesAndMark(String mark, String player, String second, ThemeColorScheme colors, Composer composer) {
        names(player, second, false, colors, composer);
        LayoutComposables.spacer(composer, androidx.compose.foundation.layout.d.o(ModifierCompanion.INSTANCE, 8.0f));
        TextComposables.Text(mark, null, 0L, TextUnits.sp(15), null, 0L, null, 0L, 0, true, 1, 1, null, composer, 0, 0, 0x29d46);
        LayoutComposables.spacer(composer, androidx.compose.foundation.layout.d.o(ModifierCompanion.INSTANCE, 8.0f));
    }

    /** The player (bold) over the second line, aligned to the row's reading edge. */
    private static void names(String player, String second, boolean start, ThemeColorScheme colors, Composer composer) {
        LayoutComposables.startLayout(composer, LayoutPolicies.column(StandardArrangement.Top,
                start ? AlignmentValues.Start : AlignmentValues.End), ModifierCompanion.INSTANCE);
        TextComposables.Text(player, null, colors.onSurface, TextUnits.sp(14), FontWeight.W700, 0L, home(start), 0L, 0, true, 1, 1, null,
                composer, 0, 0, 0x29902);
        if (!second.isEmpty()) {
            TextComposables.Text(second, null, colors.onSurfaceVariant, TextUnits.sp(12), null, 0L, home(start), 0L, 0, true, 2, 1, null,
                    composer, 0, 0, 0x29942);
        }
        composer.end(true);
    }

    /** The text alignment of a label on the start (home) or end side. */
    private static Object home(boolean start) {
        return TextAlignment.box(start ? TextAlignment.Start : TextAlignment.End);
    }

    /**
     * The match screen's tab row, as its restart block (MatchLayoutLambda kind 6) names it. Its body
     * is not in the first commit; that block is never made and the runtime never runs restart
     * blocks, so this is not reached.
     */
    public static final void tabs(java.util.List tabs, String selected, Modifier modifier, kotlin.jvm.functions.Function1 onSelect,
            Composer composer, int changed) {
        throw new UnsupportedOperationException("MatchComposablesKt.tabs: the body is not in the first commit");
    }

    /**
     * The match screen's header, as its restart block (MatchLayoutLambda kind 5) names it (the
     * match screen calls it matchHeader). Its body is not in the first commit; that block is never
     * made and the runtime never runs restart blocks, so this is not reached.
     */
    public static final void matchDetail(AppViewModel viewModel, Match match, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function0 onBack, Composer composer, int changed) {
        throw new UnsupportedOperationException("MatchComposablesKt.matchDetail: the body is not in the first commit");
    }
}
