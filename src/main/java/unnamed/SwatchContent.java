package unnamed;

import java.util.List;

/**
 * Preview lambda of OnboardingScreensKt's header colour options (kind 1): a ColorSwatch whose
 * header strip is the named header colour's gradient (ThemeUi.themeColors for the dark or light
 * background), or the app's current accent gradient for a name without its own colours
 * ("default"). Background and placeholder lines use the current colour scheme.
 */
public final class SwatchContent implements ComposableContent {
    public final String colorKey;
    public final boolean darkBackground;
    public final int kind;

    public SwatchContent(String colorKey, boolean darkBackground, int kind) {
        this.colorKey = colorKey;
        this.darkBackground = darkBackground;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        UiComposer composer = (UiComposer) composerObj;
        int changed = ((Integer) changedObj).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ThemeColorScheme scheme = (ThemeColorScheme) composer.consume(LocalTheme.COLORS);
            List colors = ThemeUi.themeColors(this.colorKey, this.darkBackground);
            if (colors == null) {
                colors = (List) composer.consume(NamedIcons.LOCAL_GRADIENT);
            }
            Brush headerBrush = GradientFactory.linearGradientFromColors(colors, 0.0F, 0.0F, 14);
            OnboardingScreensKt.ColorSwatch(scheme.background, headerBrush, scheme.outline, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
