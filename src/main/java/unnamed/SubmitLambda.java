/*
 * A single-step suspend loader: invokeSuspend reads the selected tab, builds the query and starts
 * one feed call, recording in label which call it made. If the call finishes at once, the result
 * is returned straight away. If it suspends, the coroutine later resumes in case 1 or 2 with the
 * loaded value. Only kind 2 is handled; any other kind throws on the first run.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Suspend loaders of the match screen, by kind. Kind 2 (the form block's tab): the last ten
 * fixtures of the home team ("h"), of the away team ("a"), or between the two ("h2h",
 * /fixtures/headtohead), newest first as the feed gives them; cached five minutes.
 */
public final class SubmitLambda extends SuspendLambda2 implements LaunchAction {
    public final AppViewModel viewModel;
    public final Fixture fixture;
    public final MutableState selectedTab;
    public final int kind;
    public int label;

    public SubmitLambda(AppViewModel viewModel, Fixture fixture, MutableState selectedTab, q90 completion, int kind) {
        super(1, completion);
        this.viewModel = viewModel;
        this.fixture = fixture;
        this.selectedTab = selectedTab;
        this.kind = kind;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion) {
        return new SubmitLambda(this.viewModel, this.fixture, this.selectedTab, Continuation.of(completion), this.kind);
    }

    @Override
    public final Object invoke(Object completion) {
        return ((SubmitLambda) create((kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        switch (this.label) {
            case 0: {
                ResultUtils.throwOnFailure($result);
                if (this.kind != 2) {
                    throw new IllegalStateException("SubmitLambda kind " + this.kind + " is not written");
                }
                FeedClient feed = this.viewModel.matchRepository;
                String tab = (String) this.selectedTab.getValue();
                Map params = new HashMap();
                params.put("last", "10");
                // Label 1 marks the head-to-head call, whose list still goes through
                // mapFixturesResponse. The team branch overwrites it with 2, and that result is
                // passed back as it comes.
                this.label = 1;
                Object loaded;
                if ("h2h".equals(tab)) {
                    // The pair key is the two team ids joined by a dash, e.g. ids 33 and 40 give
                    // "33-40".
                    params.put("h2h", this.fixture.homeTeam.id + "-" + this.fixture.awayTeam.id);
                    params.put("timezone", LeagueKeys.zone.getId());
                    loaded = feed.fetchJson("/fixtures/headtohead", params, 300, this);
                } else {
                    // Any tab other than "a" or "h2h", including "h", loads the home team.
                    Team team = "a".equals(tab) ? this.fixture.awayTeam : this.fixture.homeTeam;
                    params.put("team", String.valueOf(team.id));
                    this.label = 2;
                    loaded = feed.fetchFixtures(params, 300, this);
                }
                // When the call suspends, the marker goes back to the caller and the value arrives
                // later through case 1 or 2.
                if (loaded == SuspendMarker.COROUTINE_SUSPENDED) {
                    return loaded;
                }
                // A call that completed without suspending is finished here by the same rule the
                // resume cases use.
                return this.label == 1 ? FeedResponsesKt.mapFixturesResponse((java.util.List) loaded) : loaded;
            }
            case 1:
                ResultUtils.throwOnFailure($result);
                return FeedResponsesKt.mapFixturesResponse((java.util.List) $result);
            case 2:
                ResultUtils.throwOnFailure($result);
                return $result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
