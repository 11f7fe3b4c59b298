/*
 * Keeps the arguments of one BottomNavBar call so the composer can redraw only the bar when the
 * state it reads changes.
 */
package unnamed;

/** ThemeUi.BottomNavBar's restart block (kind 0): draws the bar again with the same arguments. */
public final class NavLambda implements BinaryAction {
    public final AppViewModel viewModel;
    public final String selected;
    public final Consumer onSelect;
    public final int changed;
    public final int kind;

    public NavLambda(AppViewModel viewModel, String selected, Consumer onSelect, int changed, int kind) {
        this.viewModel = viewModel;
        this.selected = selected;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedValue) {
        ((Integer) changedValue).intValue();
        ThemeUi.BottomNavBar(this.viewModel, this.selected, this.onSelect, (Composer) composer, Preconditions.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
