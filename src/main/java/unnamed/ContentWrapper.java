package unnamed;

/**
 * A country header's list item (kind 1 while the country is expanded, kind 2 while collapsed):
 * composes the header content it wraps. Both kinds draw the same header; the body item after it
 * comes and goes with the country.
 */
public final class ContentWrapper implements ComposableContent {
    public final kotlin.jvm.functions.Function2 content;
    public final int kind;

    public ContentWrapper(kotlin.jvm.functions.Function2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        return this.content.invoke(composer, Integer.valueOf(0));
    }
}
