// Stand-in: merged Firestore Target (path, collection group, filters, orders, limit, bounds; canonical id cached) under a changed name.
package unnamed;

import java.util.List;

public final class ComplexKeyData {
    public final CollectionType collectionType;
    public final String group;
    public final List filters;
    public final List orders;
    /** -1 = no limit. */
    public final long limit;
    public final Bound lower;
    public final Bound upper;
    /** The canonical id, built once by its first reader. */
    public String cachedKey;

    public ComplexKeyData(CollectionType collectionType, String group, List filters, List orders, long limit, Bound lower, Bound upper) {
        this.collectionType = collectionType;
        this.group = group;
        this.filters = filters;
        this.orders = orders;
        this.limit = limit;
        this.lower = lower;
        this.upper = upper;
    }

    /** Target.isDocumentQuery(): a document path (even segment count), no group, no filters. */
    public boolean isValid() {
        return this.collectionType.length() % 2 == 0 && this.group == null && this.filters.isEmpty();
    }
}
