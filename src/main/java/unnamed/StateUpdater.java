package unnamed;

/**
 * Click actions on the league chip's remembered expanded state. Kind 7 flips it (a tap on the chip
 * opens or closes the dropdown); kind 8 sets it to false (the dropdown is dismissed).
 */
public final class StateUpdater implements ClickAction {
    public final MutableState state;
    public final int kind;

    public StateUpdater(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 7) {
            this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
        } else {
            this.state.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
