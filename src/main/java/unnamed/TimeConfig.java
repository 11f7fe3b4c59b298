package unnamed;

import java.time.ZoneId;

/**
 * The zone the widgets and the share card tell days and times in: the same zone object as
 * LeagueKeys.zone (the tournament zone), so every screen agrees on which day a fixture is.
 */
public final class TimeConfig {
    public static final ZoneId zone = LeagueKeys.zone;

    private TimeConfig() {
    }
}
