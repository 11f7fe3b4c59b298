package unnamed;

import java.util.List;

/**
 * Preview lambda of OnboardingScreensKt's theme options (kind 2): a ColorSwatch with the app's
 * accent gradient as header strip, on the dark theme's background for "dark", the light theme's
 * for "light" (the colours ColorTokens builds those themes with), and the current theme's for any
 * other key ("system").
 */
public final class OnboardingOptionLabel implements ComposableContent {
    public final int kind;
    public final String themeKey;

    public OnboardingOptionLabel(int kind, String themeKey) {
        this.kind = kind;
        this.themeKey = themeKey;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        UiComposer composer = (UiComposer) composerObj;
        int changed = ((Integer) changedObj).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            long background;
            long lineColor;
            if ("dark".equals(this.themeKey)) {
                background = ColorFactory.color(4278520083L);
                lineColor = ColorFactory.color(4279969600L);
            } else if ("light".equals(this.themeKey)) {
                background = ColorFactory.color(4294112763L);
                lineColor = ColorFactory.color(4293652729L);
            } else {
                ThemeColorScheme scheme = (ThemeColorScheme) composer.consume(LocalTheme.COLORS);
                background = scheme.background;
                lineColor = scheme.outline;
            }
            List colors = (List) composer.consume(NamedIcons.LOCAL_GRADIENT);
            Brush headerBrush = GradientFactory.linearGradientFromColors(colors, 0.0F, 0.0F, 14);
            OnboardingScreensKt.ColorSwatch(background, headerBrush, lineColor, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
