package unnamed;

/** A team logo's error callback (kind 0): marks the state failed (true), whatever the error. */
public final class ChangeHandler implements Consumer {
    public final Object state;
    public final int kind;

    public ChangeHandler(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object error) {
        ((MutableState) state).setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
