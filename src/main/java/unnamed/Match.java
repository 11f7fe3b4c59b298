package unnamed;

import org.json.JSONObject;

/**
 * A fixture under the name the match screens and the feed client give it. Fixture holds the
 * fields and the status rules; every fixture the feed hands out is a Match, so the casts to it,
 * FootballLeague and Fixture all hold.
 */
public class Match extends FootballLeague {
    public Match(JSONObject fixtureJson) {
        super(fixtureJson);
    }
}
