package unnamed;

import java.util.Set;

/**
 * The homepage order of a fixture: its key-league rank (the captured p31), with matches the user
 * follows (a starred match, or a followed team playing) ahead of all others.
 */
public final class q31 implements Consumer {
    public final l61 rank;
    public final AppViewModel vm;

    public q31(l61 rank, AppViewModel vm) {
        this.rank = rank;
        this.vm = vm;
    }

    @Override
    public final Object invoke(Object value) {
        Fixture fixture = (Fixture) value;
        int rank = ((Number) this.rank.invoke(fixture)).intValue();
        Set stars = this.vm.getGuestStars();
        Set teams = this.vm.getGuestTeams();
        boolean followed = stars.contains(fixture.ref) || stars.contains(String.valueOf(fixture.id))
                || (fixture.homeTeam != null && teams.contains("t" + fixture.homeTeam.id))
                || (fixture.awayTeam != null && teams.contains("t" + fixture.awayTeam.id));
        return Integer.valueOf(followed ? rank - 100000 : rank);
    }
}
