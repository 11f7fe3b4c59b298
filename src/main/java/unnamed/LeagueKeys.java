package unnamed;

import java.time.ZoneId;

/**
 * The zone that decides which day a fixture belongs to: the tournament zone.
 */
public final class LeagueKeys {
    public static final ZoneId zone = TournamentTiers.zone;
    public static final ZoneId ZONE = TournamentTiers.zone;
}
