/*
 * Re-runs the Fan Battle bar with the view model and fixture key it first ran with, so Compose can
 * restart just that group. invoke is the only entry point, and its second argument is not used.
 */
package unnamed;

/** Restart lambda (kind 0) of ChatScreens.BattleBar: the Fan Battle bar again with the caller's changed flags forced. */
public final class BattleBarRecompose implements BinaryAction {
    public final AppViewModel viewModel;
    public final String fixtureKey;
    public final int changed;
    public final int kind;

    public BattleBarRecompose(AppViewModel viewModel, String fixtureKey, int changed, int kind) {
        this.viewModel = viewModel;
        this.fixtureKey = fixtureKey;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Only kind 0 is handled; any other kind throws IllegalStateException.
        if (this.kind != 0) {
            throw new IllegalStateException("BattleBarRecompose kind " + this.kind);
        }
        // Bit 0 is set on the saved flags before updateChangedFlags, so the re-run counts as a
        // forced restart.
        ChatScreens.BattleBar(this.viewModel, this.fixtureKey, (y60) composer, Preconditions.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
