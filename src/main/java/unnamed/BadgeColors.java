package unnamed;

/** Holder name of the app's live-badge colour (OnboardingScreensKt): hands on to MatchListComposablesKt. */
public final class BadgeColors {
    private BadgeColors() {
    }

    public static final long liveBadgeColor(Composer composer) {
        return MatchListComposablesKt.liveBadgeColor(composer);
    }
}
