package unnamed;

import java.util.List;

/**
 * The header colour names the settings offer: the theme's own list.
 */
public final class HeaderColors {
    public static final List names = ThemeUi.themeNames;
}
