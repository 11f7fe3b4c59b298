package unnamed;

/** The star of a match row: stars or unstars the match (by its id) in the view model. */
public final class FavoriteToggle implements ClickAction {
    public final AppViewModel viewModel;
    public final MatchItem match;
    public final int kind;

    public FavoriteToggle(AppViewModel viewModel, MatchItem match, int kind) {
        this.viewModel = viewModel;
        this.match = match;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.toggleGuestStar(match.id);
        return kotlin.Unit.INSTANCE;
    }
}
