/*
 * An ItemFilter registered under the name "collection" that narrows items to one CollectionType.
 * buildRequest turns the type's key into a single EventMessage, and filterItems applies the same
 * type test locally to already loaded items. Equality compares the type, the holder's FilterValue
 * and the options. The hash combines the type and holder value with SourceKind.DEFAULT.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CollectionFilter extends ItemFilter {
    public final CollectionType collectionType;
    public final FilterHolder holder;

    public CollectionFilter(CollectionType collectionType, FilterHolder filterHolder, FilterOptions options) {
        super("collection", options);
        this.collectionType = collectionType;
        this.holder = filterHolder;
    }

    @Override // unnamed.ItemFilter
    public final List buildRequest(RequestContext context) {
        // Returns a one-element list whose message name is "/" plus the type key; e.g. a key
        // "books" gives the name "/books".
        ProtoMessage[] messages = new EventMessage[1];
        EventBuilder builder = EventMessage.newBuilder();
        builder.setName("/".concat(this.collectionType.key()));
        messages[0] = (ProtoMessage) builder.build();
        return CollectionUtils.listOf(messages);
    }

    @Override // unnamed.ItemFilter
    public final String describe() {
        return this.name + "(" + this.collectionType.key() + ")";
    }

    @Override // unnamed.ItemFilter
    public final List filterItems(Alignments alignments, List items) {
        ArrayList result = new ArrayList();
        // Builds a new list, in input order, of each item whose d() is true and whose a.e() equals
        // this filter's type. Items of another class cause a ClassCastException.
        for (Object obj : items) {
            k82 document = (k82) obj;
            if (document.d() && document.a.e().equals(this.collectionType)) {
                result.add(obj);
            }
        }
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof CollectionFilter) {
            CollectionFilter collectionFilter = (CollectionFilter) other;
            if (this.collectionType.equals(collectionFilter.collectionType) && ((FilterValue) this.holder.value).equals((FilterValue) collectionFilter.holder.value) && ObjectUtils.areEqual(this.options, collectionFilter.options)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the type and holder hashes with 31, then folds in SourceKind.DEFAULT's hash rather
        // than the options, so filters that differ only in options share a hash.
        int hashCode = ((FilterValue) this.holder.value).hashCode() + (this.collectionType.hashCode() * 31);
        return SourceKind.DEFAULT.hashCode() + (hashCode * 31);
    }
}
