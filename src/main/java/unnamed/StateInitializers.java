package unnamed;

/**
 * rememberSaveable initialisers of the chat screens (kind = the caller's variant): 20 the weekly
 * game's "last week" switch (off), 21 a room's draft input (empty), 23 the lobby's selected tab
 * ("live", the first tab; ChatRoomsScreen tests the value for "live" and "country").
 */
public final class StateInitializers implements ClickAction {
    public final int kind;

    public StateInitializers(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 20:
                return States.mutableStateOf(Boolean.FALSE);
            case 21:
                return States.mutableStateOf("");
            case 23:
                return States.mutableStateOf("live");
            default:
                throw new IllegalStateException("StateInitializers kind " + this.kind);
        }
    }
}
