package unnamed;

/**
 * Small lambdas of the chat screens, by kind. 19 and 22 are the sort keys of the live chat rooms
 * (ChatRoomsScreen orders live fixtures by competition rank, then kickoff): 22 a fixture's league
 * rank, 19 its kickoff. 20 is PredictionCard's default click (does nothing). 21 is the layer of
 * BattleBar's hint line: slightly transparent, so it reads as secondary text.
 */
public final class SharedLambdas implements Consumer {
    public final int kind;

    public SharedLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 19:
                return ((Fixture) value).kickoff;
            case 21:
                ((LayerScope) value).setAlpha(0.9F);
                return kotlin.Unit.INSTANCE;
            case 22: {
                Fixture fixture = (Fixture) value;
                return TournamentTiers.rankOf(fixture.leagueId, ProtoUtils.optStringOrDefault(fixture.league, "name", ""), "");
            }
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
