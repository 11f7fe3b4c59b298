package unnamed;

import java.util.Collections;

/**
 * Kind 3: onboarding's team search loader (suspending; called with the load's continuation): the
 * feed's /teams matching the search term held now (each entry a team and its venue).
 */
public final class SubmitAction implements Consumer {
    public final int kind;
    public final AppViewModel viewModel;
    public final uj3 term;

    public SubmitAction(int kind, AppViewModel viewModel, Object continuation, uj3 term) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.term = term;
    }

    @Override
    public final Object invoke(Object continuation) {
        if (this.kind != 3) {
            throw new IllegalStateException("SubmitAction kind " + this.kind);
        }
        String search = ((String) this.term.getValue()).trim();
        return this.viewModel.matchRepository.fetchJson("/teams", Collections.singletonMap("search", search), 3600,
                (kotlin.coroutines.Continuation) continuation);
    }
}
