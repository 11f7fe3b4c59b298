/*
 * Turns a click into a navigation route built from one fixture and passes it to the sender,
 * choosing the route by caseIndex. Indexes 0, 3, 4 and 9 open the match page by fixture id; 1, 2
 * and 5 open standings by league id; 6 and 7 open the home or away team; 8 and 10 open the match
 * chat with an "m-" prefix on the fixture ref. Each branch returns the shared unit result.
 */
package unnamed;

public final class ChannelRefreshAction implements ClickAction {
    /**
     * Fixed at construction; selects which of the routes below this action sends.
     */
    public final int caseIndex;
    public final RouteHandler sender;
    public final Fixture fixture;

    public ChannelRefreshAction(RouteHandler sender, Fixture fixture, int caseIndex) {
        this.caseIndex = caseIndex;
        this.sender = sender;
        this.fixture = fixture;
    }

    @Override
    public final Object invoke() {
        UnitResult unit = UnitResult.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                this.sender.invoke("match/" + this.fixture.fixtureId);
                return unit;
            case 1:
                this.sender.invoke("standings/" + this.fixture.leagueId);
                return unit;
            case 2:
                this.sender.invoke("standings/" + this.fixture.leagueId);
                return unit;
            case 3:
                this.sender.invoke("match/" + this.fixture.fixtureId);
                return unit;
            case 4:
                this.sender.invoke("match/" + this.fixture.fixtureId);
                return unit;
            case 5:
                this.sender.invoke("standings/" + this.fixture.leagueId);
                return unit;
            case 6:
                this.sender.invoke("team/" + this.fixture.homeTeam.id);
                return unit;
            case 7:
                this.sender.invoke("team/" + this.fixture.awayTeam.id);
                return unit;
            case 8:
                this.sender.invoke("chat/m-" + this.fixture.ref);
                return unit;
            case 9:
                this.sender.invoke("match/" + this.fixture.fixtureId);
                return unit;
            case 10:
                this.sender.invoke("chat/m-" + this.fixture.ref);
                return unit;
            // Any index not listed, including negative ones, falls back to the match route.
            default:
                this.sender.invoke("match/" + this.fixture.fixtureId);
                return unit;
        }
    }
}
