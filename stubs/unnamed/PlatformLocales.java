// Stand-in: merged Compose ui.text.intl platform locale delegate (AndroidLocaleDelegate: the system's current locales) under a changed name.
package unnamed;

import java.util.ArrayList;
import java.util.Locale;

public class PlatformLocales {
    public static final PlatformLocales delegate = new PlatformLocales();

    private LocaleList lastList;
    private android.os.LocaleList lastPlatformList;

    /** The system's current locales, cached while they stay the same. */
    public synchronized LocaleList current() {
        android.os.LocaleList platform = android.os.LocaleList.getDefault();
        if (lastList != null && platform.equals(lastPlatformList)) {
            return lastList;
        }
        ArrayList<Locale> locales = new ArrayList<>(platform.size());
        for (int i = 0; i < platform.size(); i++) {
            locales.add(platform.get(i));
        }
        lastList = new LocaleList(locales);
        lastPlatformList = platform;
        return lastList;
    }
}
