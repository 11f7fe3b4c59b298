package unnamed;

/**
 * One-argument handler that writes what it receives into a state. The kind picks the screen:
 * 2 onboarding team search text, 5 profile display name, 7 standings scope key ("all", "home",
 * "away"), 8 standings view key ("det" makes the boolean state true, anything else false),
 * 9 widget team picker query. Kind 4 (CardLayoutContent's position callback) is not written yet.
 */
public final class TextChangeHandler implements Consumer, ValueCallback {
    public final ObservableValue state;
    public final int kind;

    public TextChangeHandler(ObservableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 2:
            case 5:
            case 7:
            case 9:
                ((n92) this.state).setValue((String) obj);
                return Unit.INSTANCE;
            case 8:
                ((n92) this.state).setValue(Boolean.valueOf("det".equals(obj)));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("TextChangeHandler kind " + this.kind + " is not written");
        }
    }
}
