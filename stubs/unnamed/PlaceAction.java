// Stand-in: a merged Compose placement lambda class (kinds by number) under a changed name; kinds 9 and 10 are SizeNode-style layouts placing their one child at the origin.
package unnamed;

public final class PlaceAction implements kotlin.jvm.functions.Function1 {
    public final hn2 placeable;
    public final int kind;

    public PlaceAction(hn2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    /** placeable.placeRelative(0, 0) in the placement scope. */
    @Override
    public Object invoke(Object scope) {
        ((gn2) scope).placeRelative(placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
