/*
 * Holds every argument of one SearchField call. Invoking it with a composer calls SearchField
 * again with exactly those arguments.
 */
package unnamed;

/** SearchComponents.SearchField(...) again (restart block), with the caller's changed and defaults. */
public final class SearchComponents$SearchField$4$1 implements BinaryAction {
    public final String value;
    public final l61 onValueChange;
    public final String placeholder;
    public final o62 modifier;
    public final boolean enabled;
    public final j61 onAction;
    public final int changed;
    public final int defaults;

    public SearchComponents$SearchField$4$1(String value, l61 onValueChange, String placeholder, o62 modifier,
            boolean enabled, j61 onAction, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.placeholder = placeholder;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onAction = onAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 1 is or-ed into the saved changed flags before updateChangedFlags, which marks the
        // repeated call as forced. Defaults passes through unaltered, so parameters the caller
        // omitted keep their default values.
        SearchComponents.SearchField(this.value, this.onValueChange, this.placeholder, this.modifier, this.enabled,
                this.onAction, (y60) composer, Preconditions.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
