/*
 * Composable lambda that resolves background and border styles from the composer and turns the
 * background style into a ProvidedLocal through TextComposables.Default. It then passes that
 * ProvidedLocal to Snackbar.Scaffold along with a ScaffoldBodyLambda. The lambda holds the header,
 * shape, body, border style and both colours.
 */
package unnamed;

public final class ScaffoldComposable implements BinaryAction {
    public final BinaryAction headerContent;
    public final Config shape;
    public final BinaryAction bodyContent;
    public final long backgroundColor;
    public final long contentColor;

    public ScaffoldComposable(BinaryAction headerContent, Config shape, BinaryAction bodyContent, long backgroundColor, long contentColor) {
        this.headerContent = headerContent;
        this.shape = shape;
        this.bodyContent = bodyContent;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
    }

    @Override
    public final Object invoke(Object composerValue, Object changed) {
        Composer composer = (Composer) composerValue;
        int changedFlags = ((Number) changed).intValue();
        // When shouldExecute declines for the lowest bit and the low-two-bits check,
        // skipToGroupEnd keeps the earlier output.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            TextStyleSpec bodyStyle = ColorStates.resolve(ColorFactory.Background, composer);
            TextStyleSpec borderStyle = ColorStates.resolve(ColorFactory.Border, composer);
            ProvidedLocal providedStyle = TextComposables.Default.measure(bodyStyle);
            // The border style is not applied here; it goes into the body lambda along with the
            // header, shape, body and both colour values.
            Snackbar.Scaffold(providedStyle, ComposableLambdas.composableLambda(969655473, new ScaffoldBodyLambda(this.headerContent, this.shape, this.bodyContent, borderStyle, this.backgroundColor, this.contentColor), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
