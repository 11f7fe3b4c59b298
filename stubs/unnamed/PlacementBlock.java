// Stand-in: merged lambda class of placement blocks under a changed name; kind 1 places one placeable at (0, 0).
package unnamed;

public final class PlacementBlock implements Consumer {
    public final hn2 placeable;
    public final int kind;

    public PlacementBlock(hn2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        gn2.m((gn2) scope, placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
