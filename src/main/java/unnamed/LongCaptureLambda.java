package unnamed;

/** Kind 7: the stat circle's draw block, a circle in color filling the smaller side, centred. */
public final class LongCaptureLambda implements Consumer {
    public final int kind;
    public final long color;

    public LongCaptureLambda(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        DrawScope scope = (DrawScope) scopeArg;
        scope.drawCircle(this.color, Math.min(scope.getWidth(), scope.getHeight()) / 2.0F, scope.getCenter(), 1.0F);
        return kotlin.Unit.INSTANCE;
    }
}
