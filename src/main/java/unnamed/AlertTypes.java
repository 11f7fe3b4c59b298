package unnamed;

import java.util.LinkedHashMap;

/**
 * The alert types a user can switch (payload kind -> label to localize), in the order of their
 * translations. The notification settings show a row for each key of SettingsComponents.alertKeys
 * found here.
 */
public final class AlertTypes {
    public static final LinkedHashMap labels = new LinkedHashMap();

    static {
        labels.put("goal", "Goals");
        labels.put("correction", "Score corrections");
        labels.put("penalty", "Penalties");
        labels.put("red", "Red cards");
        labels.put("yellow", "Yellow cards");
        labels.put("reminder", "Match reminders");
        labels.put("announcement", "Announcements");
    }

    private AlertTypes() {
    }
}
