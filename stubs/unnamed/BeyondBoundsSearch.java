// Stand-in: the merged lambda of Compose's one-dimensional focus search run inside searchBeyondBounds, under a changed name.
package unnamed;

/**
 * Searches the focused child's siblings again once more content may have been laid out. The
 * result is the search result; Compose returns null instead (go on) while the layout says it has
 * more content, which no stand-in layout has (every item is composed).
 */
public final class BeyondBoundsSearch implements kotlin.jvm.functions.Function1 {
    public final FocusOwner rootNode;
    public final FocusOwner focusOwner;
    public final FocusOwner focusedChild;
    public final int direction;
    public final FocusPredicate predicate;
    public final int kind;

    public BeyondBoundsSearch(FocusOwner rootNode, FocusOwner focusOwner, FocusOwner focusedChild, int direction, FocusPredicate predicate, int kind) {
        this.rootNode = rootNode;
        this.focusOwner = focusOwner;
        this.focusedChild = focusedChild;
        this.direction = direction;
        this.predicate = predicate;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return Boolean.valueOf(CommonUtils.searchFocusInDirection(focusOwner, focusedChild, direction, predicate));
    }
}
