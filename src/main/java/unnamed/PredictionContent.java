package unnamed;

import java.util.Collections;

/**
 * Kind 0: the match screen's prediction tab loader (suspending; called with the load's
 * continuation): the feed's /predictions items for the fixture id, kept 10 minutes (as the
 * prediction poller asks for them).
 */
public final class PredictionContent implements Consumer, Callback {
    public final AppViewModel viewModel;
    public final int fixtureId;
    public final int kind;

    public PredictionContent(AppViewModel viewModel, int fixtureId, Object continuation, int kind) {
        this.viewModel = viewModel;
        this.fixtureId = fixtureId;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object continuation) {
        if (this.kind != 0) {
            throw new UnsupportedOperationException("PredictionContent kind " + this.kind);
        }
        return this.viewModel.matchRepository.fetchJson("/predictions", Collections.singletonMap("fixture", String.valueOf(this.fixtureId)), 600,
                (kotlin.coroutines.Continuation) continuation);
    }
}
