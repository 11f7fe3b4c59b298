package unnamed;

/** The "+1" over a BattleBar team button: as opaque as its bump and rising 12 as the bump fades. */
public final class PlusOneLayer implements Consumer {
    public final float bump;

    public PlusOneLayer(float bump) {
        this.bump = bump;
    }

    @Override
    public final Object invoke(Object receiver) {
        LayerScope layer = (LayerScope) receiver;
        layer.setAlpha(this.bump);
        layer.setTranslationY(-(1.0F - this.bump) * 12.0F * layer.getDensity());
        return kotlin.Unit.INSTANCE;
    }
}
