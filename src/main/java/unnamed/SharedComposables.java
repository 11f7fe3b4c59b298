package unnamed;

/**
 * Holder name of the app's shared composables as StandingsScreens calls them. Only teamLogo is
 * here: it hands on to ColorTokens.teamLogo.
 */
public final class SharedComposables {
    private SharedComposables() {
    }

    public static final void teamLogo(String logoUrl, String name, float size, UiModifier modifier, UiComposer composer, int changed) {
        ColorTokens.teamLogo(logoUrl, name, size, modifier, composer, changed);
    }
}
