package unnamed;

import java.time.Instant;

/**
 * Day marks kept in the preferences: each stored set holds the days (stamps like "2026-12-16",
 * in the app's zone) on which something was used, and countKey how many sets hold today. The
 * daily prune (TimeZoneDispatch kind 9) keeps only today's stamp.
 */
public final class DailyUsage {
    public static final PrefKey countKey = new PrefKey("usage.today.count");

    /** The day of millis in the app's zone, as an ISO date. */
    public static String dayStamp(long millis) {
        return Instant.ofEpochMilli(millis).atZone(TournamentTiers.zone).toLocalDate().toString();
    }
}
