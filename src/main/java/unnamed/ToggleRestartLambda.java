/*
 * On invoke, calls SettingsComponents.ToggleSwitch with the stored on state and callback. The kind
 * field is kept but never consulted, and the second argument is ignored.
 */
package unnamed;

/** Restart lambda of SettingsComponents.ToggleSwitch (kind 2): the switch again with the caller's flags forced. */
public final class ToggleRestartLambda implements BinaryAction {
    public final boolean on;
    public final Function1 onToggle;
    public final int changed;
    public final int kind;

    public ToggleRestartLambda(boolean on, Function1 onToggle, int changed, int kind) {
        this.on = on;
        this.onToggle = onToggle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // changed | 1 turns on bit 0 before updateChangedFlags, so a stored 2 goes in as 3.
        SettingsComponents.ToggleSwitch(this.on, this.onToggle, (Composer) composer, Preconditions.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
