package unnamed;

/**
 * The account section's two button styles under the names it calls them by: the filled
 * (gradient) button and the outlined (tonal) button of ColorTokens. Arguments and default masks
 * are the same as ColorTokens': 2 modifier, 4 icon, 8 centered.
 */
public final class Buttons {
    private Buttons() {
    }

    /** The gradient button with a leading composable icon (ColorTokens.gradientButton). */
    public static final void filledButton(String text, UiModifier modifier, SlotLambda leading, boolean centered,
            ClickAction onClick, Composer composer, int changed, int defaults) {
        ColorTokens.gradientButton(text, modifier, leading, centered, onClick, (UiComposer) composer, changed, defaults);
    }

    /** The tonal button with an optional vector icon (ColorTokens.tonalButton). */
    public static final void outlinedButton(String text, UiModifier modifier, ImageCompanion icon, boolean centered,
            ClickAction onClick, Composer composer, int changed, int defaults) {
        ColorTokens.tonalButton(text, modifier, icon, centered, onClick, (UiComposer) composer, changed, defaults);
    }
}
