/*
 * Stores the selected theme key, the selection callback and the caller's changed flags, and
 * repeats ThemeUi.ThemeSelector with them.
 */
package unnamed;

/** ThemeUi.ThemeSelector's restart block (kind 0): draws the swatch row again. */
public final class SelectorLambda implements BinaryAction {
    public final String selected;
    public final int changed;
    public final int kind;
    public final Consumer onSelect;

    public SelectorLambda(String selected, int changed, int kind, Consumer onSelect) {
        this.selected = selected;
        this.changed = changed;
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object composer, Object changedValue) {
        ((Integer) changedValue).intValue();
        // The stored flags, with bit 1 set, go on in place of the incoming changed value, which is
        // only cast.
        ThemeUi.ThemeSelector(this.selected, this.onSelect, (Composer) composer, Preconditions.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
