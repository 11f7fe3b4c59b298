/*
 * Click handler that writes a stored value into a state and passes it to a callback. Mode 0 sets
 * the state to the value before the callback runs; mode 1 calls back first and then sets the state
 * to false.
 */
package unnamed;

public final class SetValueAction implements ClickAction {
    public final int mode;
    public final String value;
    public final l61 callback;
    public final n92 state;

    /**
     * Only this constructor, with the callback first, selects mode 1.
     */
    public SetValueAction(l61 callback, String value, n92 state) {
        this.mode = 1;
        this.callback = callback;
        this.value = value;
        this.state = state;
    }

    /** Mode 0, a bottom-bar tab (ThemeUi.BottomNavBar): stores the tapped route, then hands it to onSelect. */
    public SetValueAction(String value, Consumer onSelect, MutableState state) {
        this.mode = 0;
        this.callback = (l61) onSelect;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        w04 unit = w04.a;
        n92 state = this.state;
        String value = this.value;
        l61 callback = this.callback;
        switch (mode) {
            case 0:
                state.setValue(value);
                callback.invoke(value);
                return unit;
            default:
                // getClass throws NullPointerException on a null value, so the callback and the
                // state reset are skipped.
                value.getClass();
                callback.invoke(value);
                state.setValue(Boolean.FALSE);
                return unit;
        }
    }

    /**
     * Same mode 0 setup as the constructor above, but it takes l61 and n92 directly, without a
     * cast.
     */
    public SetValueAction(String value, l61 callback, n92 state) {
        this.mode = 0;
        this.value = value;
        this.callback = callback;
        this.state = state;
    }
}
