/*
 * Keeps the click handler, content and changed mask of a SearchIcon call so that call can be
 * replayed on recomposition.
 */
package unnamed;

/** Kind 7: SearchComponents.SearchIcon(onClick, content) again (restart block). */
public final class IconUpdater implements BinaryAction {
    public final j61 onClick;
    public final int changed;
    public final int kind;
    public final l50 content;

    public IconUpdater(j61 onClick, int changed, int kind, l50 content) {
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only kind 7 maps to a composable here; any other value means the object was built for a
        // different call, so it throws before the composer is touched.
        if (this.kind != 7) {
            throw new UnsupportedOperationException("IconUpdater kind " + this.kind);
        }
        SearchComponents.SearchIcon(this.onClick, this.content, (y60) composer, Preconditions.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
