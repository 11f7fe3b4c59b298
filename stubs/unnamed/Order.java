// Stand-in: merged Firestore OrderBy (field and direction) under a changed name.
package unnamed;

/** ascending is R8's unboxed OrderBy.Direction: 1 = ascending, 2 = descending. */
public final class Order {
    public final CollectionType field;
    public final int ascending;

    public Order(int ascending, CollectionType field) {
        this.ascending = ascending;
        this.field = field;
    }
}
