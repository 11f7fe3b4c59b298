/*
 * One class restarts two composables. The constructor used decides which, and invoke tells them
 * apart by whether text is null, passing the stored values back with bit 0 added to changed.
 */
package unnamed;

/**
 * The restart blocks of SearchComponents' two toggle rows: SearchToggleIcon(enabled, onClick,
 * content) and CheckboxRow(text, checked, onClick) again, with the caller's changed value.
 */
public final class ToggleRowRestart implements BinaryAction {
    /**
     * Null marks the SearchToggleIcon form. An instance built with the CheckboxRow constructor but
     * a null text is restarted as SearchToggleIcon.
     */
    public final String text;
    /**
     * Holds enabled for SearchToggleIcon and checked for CheckboxRow.
     */
    public final boolean checked;
    public final j61 onClick;
    /**
     * Null in the CheckboxRow form, which never reads it.
     */
    public final l50 content;
    public final int changed;

    /** SearchToggleIcon's restart. */
    public ToggleRowRestart(boolean enabled, j61 onClick, l50 content, int changed) {
        this.text = null;
        this.checked = enabled;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
    }

    /** CheckboxRow's restart. */
    public ToggleRowRestart(String text, boolean checked, j61 onClick, int changed) {
        this.text = text;
        this.checked = checked;
        this.onClick = onClick;
        this.content = null;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        int flags = Preconditions.updateChangedFlags(this.changed | 1);
        if (this.text == null) {
            SearchComponents.SearchToggleIcon(this.checked, this.onClick, this.content, (y60) composer, flags);
        } else {
            SearchComponents.CheckboxRow(this.text, this.checked, this.onClick, (y60) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
