package unnamed;

/**
 * Click actions on a remembered Boolean state. Kind 5 flips it (the language box opens or closes
 * its menu); kind 6 sets it to false (the menu is dismissed).
 */
public final class BooleanStateLambda implements ClickAction {
    public final MutableBoolState state;
    public final int kind;

    public BooleanStateLambda(MutableBoolState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        n92 target = (n92) this.state;
        if (this.kind == 5) {
            target.setValue(!((Boolean) target.getValue()).booleanValue());
        } else {
            target.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
