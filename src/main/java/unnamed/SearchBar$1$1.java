/*
 * Restart block for SearchComponents.SearchBar: it captures every argument of one SearchBar call
 * together with that call's changed and defaults bitmasks, and when the composer invokes it with a
 * composer, it replays the same call.
 */
package unnamed;

/** SearchComponents.SearchBar(...) again (restart block), with the caller's changed and defaults. */
public final class SearchBar$1$1 implements BinaryAction {
    public final j61 onClick;
    public final String text;
    public final String placeholder;
    public final j61 onLeadingAction;
    public final boolean enabled;
    public final String label;
    public final j61 onTrailingAction;
    public final boolean expanded;
    public final boolean focused;
    public final l50 content;
    public final int changed;
    /**
     * Defaults is handed back unchanged, so parameters the caller left out still take their
     * default values on the replay.
     */
    public final int defaults;

    public SearchBar$1$1(j61 onClick, String text, String placeholder, j61 onLeadingAction, boolean enabled, String label,
            j61 onTrailingAction, boolean expanded, boolean focused, l50 content, int changed, int defaults) {
        this.onClick = onClick;
        this.text = text;
        this.placeholder = placeholder;
        this.onLeadingAction = onLeadingAction;
        this.enabled = enabled;
        this.label = label;
        this.onTrailingAction = onTrailingAction;
        this.expanded = expanded;
        this.focused = focused;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The incoming changedArg is ignored; the stored changed value, with its lowest bit set by
        // changed | 1, is what SearchBar receives.
        SearchComponents.SearchBar(this.onClick, this.text, this.placeholder, this.onLeadingAction, this.enabled, this.label,
                this.onTrailingAction, this.expanded, this.focused, this.content, (y60) composer,
                Preconditions.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
