package unnamed;

import java.util.List;

/**
 * The graphics layer of a BattleBar team button: scaled by the button's pulse animation, and
 * faded to 55% when the user can't vote (closed, or no votes left), stronger still once closed.
 */
public final class TeamButtonLayer implements Consumer {
    public final List scales;
    public final int index;
    public final boolean canVote;
    public final boolean closed;

    public TeamButtonLayer(List scales, int index, boolean canVote, boolean closed) {
        this.scales = scales;
        this.index = index;
        this.canVote = canVote;
        this.closed = closed;
    }

    @Override
    public final Object invoke(Object receiver) {
        LayerScope layer = (LayerScope) receiver;
        float scale = ((Number) ((id) this.scales.get(this.index)).d()).floatValue();
        layer.setScaleX(scale);
        layer.setScaleY(scale);
        layer.setAlpha(this.canVote ? 1.0F : this.closed ? 0.45F : 0.55F);
        return kotlin.Unit.INSTANCE;
    }
}
