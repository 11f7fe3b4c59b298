package unnamed;

import org.json.JSONObject;

/**
 * A fixture under the name the match screens and the feed client give it. Fixture holds the
 * fields and the status rules; every fixture the feed hands out is a Match, so both casts hold.
 */
public class Match extends Fixture {
    public Match(JSONObject fixtureJson) {
        super(fixtureJson);
    }
}
