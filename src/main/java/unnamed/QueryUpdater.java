/*
 * A one-argument callback whose kind is checked on every call: any kind but 3 throws
 * IllegalStateException before the query is touched, so nothing is written.
 */
package unnamed;

/** OnboardingScreensKt.TeamSearch's onQueryChange (kind 3): writes the new text into the query state. */
public final class QueryUpdater implements ValueCallback {
    public final MutableValue query;
    public final int kind;

    public QueryUpdater(MutableValue query, int kind) {
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        if (this.kind != 3) {
            throw new IllegalStateException("QueryUpdater kind " + this.kind);
        }
        // The text is stored as given, untrimmed.
        this.query.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
