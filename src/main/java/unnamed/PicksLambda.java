/*
 * Runs a click action chosen by kind. Kinds 0 and 1 read the stored picks for the fixture under
 * the current owner's key and wrap the "h" or "a" value in a ScoreCounter. Any other kind toggles
 * the guest star for the fixture and returns the unit value.
 */
package unnamed;

public final class PicksLambda implements ClickAction {
    public final int kind;
    public final AppViewModel viewModel;
    public final Fixture fixture;

    public PicksLambda(AppViewModel viewModel, Fixture fixture, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.fixture = fixture;
    }

    @Override
    public final Object invoke() {
        // Falls back to "guest" when there is no signed-in user or account id.
        String owner = "guest";
        switch (this.kind) {
            case 0: {
                Account user = this.viewModel.getAccount();
                if (user != null) {
                    // A signed-in user without an account id still uses the "guest" key.
                    String accountId = user.account.id;
                    if (accountId != null) {
                        owner = accountId;
                    }
                }
                // The key is "picks." plus the owner, for example "picks.guest". The fixture's ref
                // selects the child object, and a missing "h" gives 1.
                return new ScoreCounter(JsonHelpers.childObject(this.viewModel.preferences.read("picks.".concat(owner)), this.fixture.ref).optInt("h", 1));
            }
            case 1: {
                Account user = this.viewModel.getAccount();
                if (user != null) {
                    String accountId = user.account.id;
                    if (accountId != null) {
                        owner = accountId;
                    }
                }
                // This is the same lookup as kind 0, but it reads "a", which also defaults to 1.
                return new ScoreCounter(JsonHelpers.childObject(this.viewModel.preferences.read("picks.".concat(owner)), this.fixture.ref).optInt("a", 1));
            }
            // Kind 2 and every other kind do the same thing.
            case 2:
                AppViewModel this_apply = this.viewModel;
                this_apply.toggleGuestStar(this.fixture.ref);
                return UnitValue.INSTANCE;
            default:
                AppViewModel this_apply2 = this.viewModel;
                this_apply2.toggleGuestStar(this.fixture.ref);
                return UnitValue.INSTANCE;
        }
    }
}
