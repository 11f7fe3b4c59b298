package unnamed;

/**
 * Kind 2: the graphics layer of BattleBar's split bar: dimmed to half while nobody has voted yet
 * (the 50/50 split is then only a placeholder), fully drawn once there are votes.
 */
public final class CountLambdas implements Consumer {
    public final int kind;
    public final long count;

    public CountLambdas(int kind, long count) {
        this.kind = kind;
        this.count = count;
    }

    @Override
    public final Object invoke(Object receiver) {
        ((LayerScope) receiver).setAlpha(this.count == 0L ? 0.5F : 1.0F);
        return kotlin.Unit.INSTANCE;
    }
}
