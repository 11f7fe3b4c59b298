package unnamed;

/** Kind 7: SearchComponents.SearchBar's default leading action (when the caller gives none): does nothing. */
public final class SearchComponents$SearchBar$onSearchClick$2$1 implements ClickAction {
    public final int kind;

    public SearchComponents$SearchBar$onSearchClick$2$1(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
