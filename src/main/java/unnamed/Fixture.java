/*
 * Turns one match JSON object into immutable fields: id, a derived ref, both teams, league, status
 * code, elapsed time, kickoff and goals. The constructor reads the fixture, teams, league and
 * goals blocks, with status nested under fixture. It then copies several values into second
 * fields, so other screens can read them under their own names. The boolean methods test the
 * status code against fixed code sets. Equality and hashing rest on the raw JSON alone.
 */
package unnamed;

import java.time.Instant;
import java.util.Objects;
import java.util.Set;

import org.json.JSONObject;

public class Fixture {
   
    public final int id;
    public final String ref;
    // league
    public final int leagueId;
    public final String country;
    public final JSONObject league;
    // home team & away team
    public final Team homeTeam, awayTeam;
    // status
    public final String statusShort;
    public final Integer elapsed;
    // time
    public final Instant kickoff;
    // score
    public final Integer homeGoals, awayGoals;
 
    public final JSONObject raw;
    /**
     * The live test checks against this set; VALUE_SET and statusCodes point to the same instance,
     * so they always agree with it.
     */
    public static final Set<String> LIVE_STATUSES =
        CollectionUtils.setOf(new String[]{"1H", "2H", "HT", "ET", "BT", "P", "LIVE", "INT"});
    /** LIVE_STATUSES under the name MatchesScreen reads. */
    public static final Set<String> VALUE_SET = LIVE_STATUSES;
    /** LIVE_STATUSES under the name the odds card reads (a companion read whose value it drops). */
    public static final Set<String> statusCodes = LIVE_STATUSES;
    public final JSONObject fixture;
    /** The names other screens give to id, ref, the teams, the status code and the league. */
    public final int fixtureId, tableId;
    public final String key, status, statusCode;
    public final Team home, away;
    public final Integer homeScore, awayScore;
    
    public Fixture(JSONObject fixtureJson) {
        // A null argument throws NullPointerException here, before any other field is read.
        raw = Objects.requireNonNull(fixtureJson);
        
        // --- fixture block ---
        fixture = ProtoUtils.optJsonObjectOrEmpty(raw, "fixture");
        // JSONObject.optInt yields 0 when "id" is absent or not numeric, so a fixture without an
        // id still builds, with id 0.
        this.id = fixture.optInt("id");
        this.ref = KeyUtils.concat(id, "x");
        
        // --- teams block ---
        JSONObject teams = ProtoUtils.optJsonObjectOrEmpty(raw, "teams");
        JSONObject home = ProtoUtils.optJsonObjectOrEmpty(teams, "home");
        // Home and away are built the same way from their own blocks; name and logo are read with
        // "" as the default.
        this.homeTeam = new Team(
            home.optInt("id"),
            Objects.requireNonNull(ProtoUtils.optStringOrDefault(home, "name", "")),
            Objects.requireNonNull(ProtoUtils.optStringOrDefault(home, "logo", ""))
        );
        JSONObject away = ProtoUtils.optJsonObjectOrEmpty(teams, "away");
        this.awayTeam = new Team(
            away.optInt("id"),
            Objects.requireNonNull(ProtoUtils.optStringOrDefault(away, "name", "")),
            Objects.requireNonNull(ProtoUtils.optStringOrDefault(away, "logo", ""))
        );
        
        // --- league ---
        this.league = ProtoUtils.optJsonObjectOrEmpty(raw, "league");
        // As with the fixture id, a missing league id becomes 0.
        this.leagueId = league.optInt("id");
        this.country = ProtoUtils.optStringOrDefault(league, "country", "");
        
        // --- status ---
        JSONObject status = ProtoUtils.optJsonObjectOrEmpty(fixture, "status");
        this.statusShort = ProtoUtils.optStringOrDefault(status, "short", "");
        this.elapsed = ProtoUtils.optIntOrNull(status, "elapsed");
        // --- time ---
        this.kickoff = Objects.requireNonNull(Instant.ofEpochSecond(fixture.optLong("timestamp")));
        // --- score ---
        JSONObject goals = ProtoUtils.optJsonObjectOrEmpty(raw, "goals");
        this.homeGoals = ProtoUtils.optIntOrNull(goals, "home");
        this.awayGoals = ProtoUtils.optIntOrNull(goals, "away");
        // These assignments only copy fields set above, so they must stay after them.
        this.fixtureId = id;
        this.tableId = leagueId;
        this.key = ref;
        this.status = statusShort;
        this.statusCode = statusShort;
        this.home = homeTeam;
        this.away = awayTeam;
        this.homeScore = homeGoals;
        this.awayScore = awayGoals;
    }

    public Team getHome() {
        return homeTeam;
    }

    public Team getAway() {
        return awayTeam;
    }

    public String getCountryFlag() {
        return getFlag();
    }

    /** Not started yet (NS or TBD); upcoming and scheduled are the same test. */
    public boolean isUpcoming() {
        return isNotStarted();
    }

    public boolean isScheduled() {
        return isNotStarted();
    }
    
    public Team getAwayTeam() {
        return awayTeam;
    }
    
    public boolean isFinished() {
        // Only FT, AET and PEN count as finished; for example "HT" gives false here but true in
        // isLive.
        return CollectionUtils.setOf(new String[]{"FT", "AET", "PEN"}).contains(statusShort);
    }
    
    public String getFlag() {
        // The flag is read from the league block on each call rather than stored in a field.
        return ProtoUtils.optStringOrDefault(league, "flag", "");
    }

    public Team getHomeTeam() {
        return homeTeam;
    }
    
    public boolean isLive() {
        return Fixture.LIVE_STATUSES.contains(statusShort);
    }
    
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Fixture)) {
            return false;
        }
        Fixture other = (Fixture) o;
        // Only raw is compared; every other field is derived from it in the constructor.
        if (!ObjectUtils.areEqual(this.raw, other.raw)) {
            return false;
        }
        return true;
    }

    public String getStatus() {
        return statusShort;
    }
    
    public boolean isNotStarted() {
        // The not-started, live and finished sets share no code, so at most one of these three
        // tests is true; a code in none of them makes all three false.
        return CollectionUtils.setOf(new String[]{"NS", "TBD"}).contains(statusShort);
    }
    
    @Override
    public int hashCode() {
        // Hashes the same raw object that equals compares, keeping the two methods consistent.
        return raw.hashCode();
    }
    
    @Override
    public String toString() {
        return "Fixture(raw=" + raw + ")";
    }
}
