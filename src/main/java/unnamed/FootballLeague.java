package unnamed;

import org.json.JSONObject;

/**
 * A fixture under the name the team screen's fixture lists give it. Fixture holds the fields and
 * the status rules; every fixture the feed hands out is a Match, which extends this, so the casts hold.
 */
public class FootballLeague extends Fixture {
    public FootballLeague(JSONObject fixtureJson) {
        super(fixtureJson);
    }
}
