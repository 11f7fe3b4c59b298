package unnamed;

/**
 * Merged view-model suspend blocks (completion) by kind. No kind's body is known from its callers
 * yet: kind 3 works on a chat message (a Firestore document snapshot), kind 6 is MatchesScreen's
 * loader of the day's followed teams.
 */
public final class p6 implements Consumer {
    public final AppViewModel viewModel;
    public final Object value;
    public final int kind;

    public p6(AppViewModel viewModel, Object value, q90 completion, int kind) {
        this.viewModel = viewModel;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object completion) {
        if (this.kind == 6) {
            // FavoritesSection's "Your teams today": the feed's fixtures of that day (the content
            // keeps the followed teams' matches).
            return this.viewModel.matchRepository.fetchFixtures(
                    java.util.Collections.singletonMap("date", String.valueOf(this.value)), 60,
                    (kotlin.coroutines.Continuation) completion);
        }
        throw new IllegalStateException("p6 kind " + this.kind + " is not written");
    }
}
