package unnamed;

/**
 * Kind 3: what SearchComponents.SearchBar passes where its dialog's properties go. It is no
 * DialogOptions, so the dialog keeps the default properties; as a block it does nothing.
 */
public final class SearchComponents$SearchBar$searchBarClick$1 implements ClickAction {
    public final int kind;

    public SearchComponents$SearchBar$searchBarClick$1(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
