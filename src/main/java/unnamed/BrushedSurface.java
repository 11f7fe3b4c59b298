package unnamed;

/**
 * A colour swatch: the background, a header strip painted with the brush and placeholder lines
 * (OnboardingScreensKt.ColorSwatch draws it).
 */
public final class BrushedSurface {
    private BrushedSurface() {
    }

    public static void render(long background, FillBrush headerBrush, long lineColor, Composer composer) {
        OnboardingScreensKt.ColorSwatch(background, (Brush) headerBrush, lineColor, (UiComposer) composer);
    }
}
