// Stand-in: merged Compose foundation LazyItemScopeImpl (the receiver given to every lazy item's content), under its real name.
package unnamed;

public final class LazyItemScope implements LazyListScope, ItemScope {
    public static final LazyItemScope INSTANCE = new LazyItemScope();

    private LazyItemScope() {
    }
}
