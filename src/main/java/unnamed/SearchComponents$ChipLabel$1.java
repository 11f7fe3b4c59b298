/*
 * Restart block for SearchComponents.ChipLabel: it captures the text, modifier, enabled flag,
 * onClick and both bitmasks of one call, and replays that call on the composer it is given.
 */
package unnamed;

/** SearchComponents.ChipLabel(text, modifier, enabled, onClick) again (restart block). */
public final class SearchComponents$ChipLabel$1 implements BinaryAction {
    public final String text;
    public final o62 modifier;
    public final boolean enabled;
    public final j61 onClick;
    public final int changed;
    public final int defaults;

    public SearchComponents$ChipLabel$1(String text, o62 modifier, boolean enabled, j61 onClick, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The incoming changedArg is unused; the stored changed is sent with bit 1 set, and
        // defaults goes back unchanged.
        SearchComponents.ChipLabel(this.text, this.modifier, this.enabled, this.onClick, (y60) composer,
                Preconditions.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
