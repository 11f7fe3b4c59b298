package unnamed;

/**
 * Kind 1: a tap on a tab of the match screen's tab row; the tapped tab's key becomes the selected
 * tab.
 */
public final class AnimationSpec0 implements Consumer {
    public final MutableState state;
    public final int kind;

    public AnimationSpec0(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object key) {
        if (this.kind != 1) {
            throw new UnsupportedOperationException("AnimationSpec0 kind " + this.kind);
        }
        this.state.setValue((String) key);
        return Unit.INSTANCE;
    }
}
