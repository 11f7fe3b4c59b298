package unnamed;

/**
 * Default-value factories, chosen by kind. Kind 9 is the default of ThemeUi.themeColorsLocal, the
 * header palette local: no palette (null) until a container provides one.
 */
public final class ThemeStore implements ClickAction {
    public final int kind;

    public ThemeStore(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
