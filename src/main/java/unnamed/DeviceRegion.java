package unnamed;

import android.content.Context;
import android.telephony.TelephonyManager;

import java.util.Locale;
import java.util.TimeZone;

/**
 * The device's country, as the bet-link chips filter by it: the SIM's country, then the network's,
 * then the locale's. A device on Iran time counts as "IR" whatever those say (a foreign SIM or a
 * VPN does not move the user).
 */
public final class DeviceRegion {
    private DeviceRegion() {
    }

    /** True when the device clock runs on Iran time, so the fixed region code is used. */
    public static boolean usesFallbackRegion(Context context) {
        return "Asia/Tehran".equals(TimeZone.getDefault().getID());
    }

    /** Upper-case ISO country code of the device, for example "DE"; empty when none is known. */
    public static String regionCode(Context context) {
        TelephonyManager telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        if (telephony != null) {
            String sim = telephony.getSimCountryIso();
            if (sim != null && sim.length() == 2) {
                return sim.toUpperCase(Locale.ROOT);
            }
            String network = telephony.getNetworkCountryIso();
            if (network != null && network.length() == 2) {
                return network.toUpperCase(Locale.ROOT);
            }
        }
        return Locale.getDefault().getCountry().toUpperCase(Locale.ROOT);
    }
}
