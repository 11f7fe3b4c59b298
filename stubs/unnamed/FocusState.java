// Stand-in: merged Compose ui.focus FocusState (what onFocusChanged is told), under its real name.
package unnamed;

public final class FocusState implements FocusInfo {
    public static final FocusState Active = new FocusState(true, true);
    public static final FocusState Inactive = new FocusState(false, false);
    /** A child has focus; this node does not itself. */
    public static final FocusState ActiveParent = new FocusState(false, true);

    private final boolean focused;
    private final boolean hasFocus;

    private FocusState(boolean focused, boolean hasFocus) {
        this.focused = focused;
        this.hasFocus = hasFocus;
    }

    @Override
    public boolean isFocused() {
        return focused;
    }

    public boolean getHasFocus() {
        return hasFocus;
    }

    @Override
    public boolean hasFocus() {
        return hasFocus;
    }

    public boolean isCaptured() {
        return false;
    }

    @Override
    public String toString() {
        return focused ? "Active" : hasFocus ? "ActiveParent" : "Inactive";
    }
}
