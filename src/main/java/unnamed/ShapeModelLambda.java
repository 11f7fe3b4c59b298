package unnamed;

/**
 * Draw lambdas of the app's cards. Kind 6 (StandingsScreens.FixtureCard): a 4dp edge at the start
 * of the card in the result colour (win, draw or loss).
 */
public final class ShapeModelLambda implements Consumer {
    public final int kind;
    public final long color;

    public ShapeModelLambda(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object invoke(Object scope) {
        if (this.kind != 6) {
            throw new IllegalStateException("ShapeModelLambda kind " + this.kind);
        }
        DrawScope draw = (DrawScope) scope;
        draw.drawRect(this.color, Offsets.pack(0.0F, 0.0F), Offsets.pack(4.0F * draw.getDensity(), draw.getHeight()), 1.0F);
        return kotlin.Unit.INSTANCE;
    }
}
