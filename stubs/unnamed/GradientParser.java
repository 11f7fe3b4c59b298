// Stand-in: a merged theme helper under a changed name: a theme name's palette (ThemeUi.themeColors holds it).
package unnamed;

import java.util.List;

public final class GradientParser {
    private GradientParser() {
    }

    /** The palette of the theme name for a dark or light background, null for a name without one. */
    public static List parseColors(String name, boolean dark) {
        return ThemeUi.themeColors(name, dark);
    }
}
