package unnamed;

/**
 * Merged lambda class. Kind 1: the bottom bar's glow, a drawBehind block that fills the area with
 * a radial gradient of color at the top centre fading to transparent.
 */
public final class ColorFilterLambda implements Consumer {
    public final int kind;
    public final long color;

    public ColorFilterLambda(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.kind) {
            case 1: {
                DrawScope drawScope = (DrawScope) scope;
                float width = drawScope.getWidth();
                java.util.List colors = CollectionsKt.listOf(new Long[]{this.color, ColorUtils.transparent});
                Brush glow = new Brush(colors, Offsets.pack(width / 2.0F, 0.0F), width / 2.0F);
                DrawScope.drawRect(drawScope, glow, 0L, 0L, 0.0F, null, 14);
                return Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("ColorFilterLambda kind " + this.kind);
        }
    }
}
