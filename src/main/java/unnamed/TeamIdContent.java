package unnamed;

/**
 * Merged lambda class (view model, team id, kind): the team screen's sections that
 * TeamContentRenderer holds under the same kinds (0 the team's standings, 1 its coach); the
 * receiver is the loaded list.
 */
public final class TeamIdContent implements ComposableContent {
    public final TeamContentRenderer body;

    public TeamIdContent(AppViewModel viewModel, int teamId, int kind) {
        this.body = new TeamContentRenderer(viewModel, teamId, kind);
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        return this.body.invoke(receiver, composer, changed);
    }
}
