package unnamed;

import java.time.Instant;

/**
 * One match as a match row shows it: the star id (the fixture's ref, the id the favorites hold),
 * both teams, the scores, the live minute, the status code and the kickoff time.
 */
public final class MatchItem {
    public final String id;
    public final Team homeTeam, awayTeam;
    public final Integer homeScore, awayScore;
    public final Integer minute;
    public final String status;
    public final Instant kickoffTime;
    public final Fixture fixture;

    public MatchItem(Fixture fixture) {
        this.fixture = fixture;
        this.id = fixture.ref;
        this.homeTeam = fixture.homeTeam;
        this.awayTeam = fixture.awayTeam;
        this.homeScore = fixture.homeGoals;
        this.awayScore = fixture.awayGoals;
        this.minute = fixture.elapsed;
        this.status = fixture.statusShort;
        this.kickoffTime = fixture.kickoff;
    }

    public boolean isLive() {
        return fixture.isLive();
    }

    public boolean isUpcoming() {
        return fixture.isUpcoming();
    }
}
