// Stand-in: merged lambda class of placement blocks under a changed name; kind 24 places the node's placeable at (0, 0).
package unnamed;

public final class PlacementLambda implements Consumer {
    public final int kind;
    public final Object owner;
    public final Object placeable;

    public PlacementLambda(int kind, Object owner, Object placeable) {
        this.kind = kind;
        this.owner = owner;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 24) {
            // FillSizeModifier: the content at the top left.
            gn2.m((gn2) scope, (hn2) placeable, 0, 0);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("PlacementLambda kind " + kind);
    }
}
