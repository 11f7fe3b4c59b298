package unnamed;

import java.util.List;

/**
 * Restart block of MatchRenderersKt.renderOdds: runs it again with the same arguments. kind only
 * tells which exit registered it (0 odds off, 1 no odds, 2 card shown); all three do the same.
 */
public final class RenderLambda implements BinaryAction {
    public final AppViewModel viewModel;
    public final Fixture fixture;
    public final List odds;
    public final int changed;
    public final int kind;

    public RenderLambda(AppViewModel viewModel, Fixture fixture, List odds, int changed, int kind) {
        this.viewModel = viewModel;
        this.fixture = fixture;
        this.odds = odds;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        MatchRenderersKt.renderOdds(viewModel, fixture, odds, (Composer) composer, Preconditions.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
