package unnamed;

import java.time.ZoneId;

/**
 * Another holder of the app's display zone. Both names are TimeConfig.zone, so the match rows,
 * the pick screen and the stats tell times in the same zone as the widgets.
 */
public final class TimeZones {
    public static final ZoneId zone = TimeConfig.zone;
    public static final ZoneId LOCAL = TimeConfig.zone;

    private TimeZones() {
    }
}
