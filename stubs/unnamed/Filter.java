// Stand-in: merged Firestore Filter (canonical text for a query's cache key) under a changed name; the same name also serves the app's node-path matchers (MatchFilter).
package unnamed;

import java.util.ArrayList;

public interface Filter {
    /** Firestore Filter.getCanonicalId(): the filter's text in a query's cache key. */
    default String asString() {
        return toString();
    }

    /** Matcher role (MatchFilter overrides it); a Firestore filter is no matcher. */
    default boolean matches(ArrayList list, ArrayList list2) {
        throw new UnsupportedOperationException("not a matcher: " + this);
    }
}
