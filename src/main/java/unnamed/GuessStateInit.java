package unnamed;

/**
 * rememberSaveable initialiser of a prediction card's score guess: side 0 reads the stored home
 * score "h", side 1 the away score "a" of this fixture from the user's picks ("picks." plus the
 * user id, or "picks.guest"); a missing pick starts at 1.
 */
public final class GuessStateInit implements ClickAction {
    public final AppViewModel viewModel;
    public final Fixture fixture;
    public final int side;

    public GuessStateInit(AppViewModel viewModel, Fixture fixture, int side) {
        this.viewModel = viewModel;
        this.fixture = fixture;
        this.side = side;
    }

    @Override
    public final Object invoke() {
        ng4 user = this.viewModel.getCurrentUser();
        String userId;
        if (user == null || (userId = user.b.a) == null) {
            userId = "guest";
        }
        org.json.JSONObject pick = JsonHelpers.childObject(this.viewModel.prefs.readJson("picks.".concat(userId)), this.fixture.key);
        return new wj2(pick.optInt(this.side == 0 ? "h" : "a", 1));
    }
}
