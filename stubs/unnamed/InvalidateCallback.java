// Stand-in: a merged Compose lambda class (kinds by number) under a changed name; kind 24 is VectorPainter's invalidate callback.
package unnamed;

public final class InvalidateCallback implements kotlin.jvm.functions.Function0 {
    public final Object owner;
    public final int kind;

    public InvalidateCallback(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    /** Kind 24: a change after the last draw bumps the painter's invalidate count (a state its draw read), so it draws again. */
    @Override
    public Object invoke() {
        PainterNode painter = (PainterNode) owner;
        if (painter.lastLayoutId == painter.layoutIdSource.h()) {
            painter.layoutIdSource.i(painter.layoutIdSource.h() + 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
