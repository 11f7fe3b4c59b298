// Stand-in: merged androidx.activity.SystemBarStyle (the auto style: scrims for light and dark, dark mode from a detector) under a changed name.
package unnamed;

import android.content.res.Configuration;

import kotlin.jvm.functions.Function1;

public final class ContrastSpec {
    public final int lightScrim;
    public final int darkScrim;
    /** The auto style follows the system: UI_MODE_NIGHT_UNDEFINED. */
    public final int nightMode = Configuration.UI_MODE_NIGHT_UNDEFINED;
    /** Given the Resources, answers whether the bar's content is dark. */
    public final Function1 detectDarkMode;

    public ContrastSpec(int lightScrim, int darkScrim, Function1 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public final int getScrim(boolean isDark) {
        return isDark ? this.darkScrim : this.lightScrim;
    }

    /**
     * From API 29 a style that follows the system leaves the bar transparent and lets the system
     * enforce the contrast.
     */
    public final int getScrimWithEnforcedContrast(boolean isDark) {
        if (this.nightMode == Configuration.UI_MODE_NIGHT_UNDEFINED) {
            return 0;
        }
        return isDark ? this.darkScrim : this.lightScrim;
    }
}
