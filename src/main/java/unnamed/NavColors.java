package unnamed;

/** Another holder of the list screens' colour helpers; MatchListComposablesKt holds the bodies. */
public final class NavColors {
    private NavColors() {
    }

    /** The unselected bottom-bar tab colour: MatchListComposablesKt.liveBadgeColor. */
    public static final long liveBadgeColor(Composer composer) {
        return MatchListComposablesKt.liveBadgeColor(composer);
    }
}
