package unnamed;

/**
 * Writes its argument into a state (R8 merged several such lambdas, told apart by kind):
 * kinds 11, 12, 13 (text fields) and 19 (a tab key) store the value as is; kind 20 stores the tab
 * key "true"/"false" as a Boolean; kind 29 (an image's error callback) marks the state failed
 * (true), whatever the error.
 */
public final class StateSetter implements Consumer {
    public final Object state;
    public final int kind;

    public StateSetter(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        MutableState target = (MutableState) state;
        switch (kind) {
            case 20:
                target.setValue(Boolean.valueOf(Boolean.parseBoolean((String) value)));
                break;
            case 29:
                target.setValue(Boolean.TRUE);
                break;
            default:
                target.setValue(value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
