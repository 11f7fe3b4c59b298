// Stand-in: merged Firestore pipeline Stage (a named stage with options: its request arguments, its text, and its local evaluation) under a changed name.
package unnamed;

import java.util.List;

public abstract class ItemFilter {
    public final String name;
    public final FilterOptions options;

    public ItemFilter(String name, FilterOptions options) {
        this.name = name;
        this.options = options;
    }

    /** The stage's arguments as request messages. */
    public abstract List buildRequest(RequestContext context);

    /** The stage as text, e.g. "collection(rooms)". */
    public abstract String describe();

    /** Evaluates the stage over the given documents, keeping their order. */
    public abstract List filterItems(Alignments context, List items);
}
