// Stand-in: R8 name of the merged Compose Placeable (a = width, b = height, e = apparent-to-real offset, k0 = placeAt).
package unnamed;

public abstract class hn2 implements PlaceableNode, PlaceableItem {
    /** Width after measuring (R8 name). */
    public int a;
    /** Height after measuring (R8 name). */
    public int b;
    /** Offset between the apparent and the real position; always zero here (sizes are not coerced). */
    public long e;

    /** Places this at position (packed IntOffset) relative to the placing parent; R8 name of placeAt. */
    public abstract void k0(long position, float zIndex, Object layerBlock);

    @Override
    public int getMeasuredWidth() {
        return a;
    }

    @Override
    public int getMeasuredHeight() {
        return b;
    }
}
