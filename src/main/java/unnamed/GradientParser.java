package unnamed;

import java.util.List;

/**
 * The named header colour's gradient colours (ThemeUi holds them), for the dark or light
 * background; null for a name without its own colours.
 */
public final class GradientParser {
    private GradientParser() {
    }

    public static List parseColors(String name, boolean dark) {
        return ThemeUi.themeColors(name, dark);
    }
}
