// Stand-in: merged Compose Placeable under a changed name; z22.e/measure return it, and every placeable extends it.
package unnamed;

public abstract class PlacedItem extends hn2 {
    public int width;
    public int height;

    /** Records the measured size under both field spellings. */
    protected final void setMeasuredSize(int w, int h) {
        width = w;
        height = h;
        a = w;
        b = h;
    }

    public final int getWidth() {
        return width;
    }

    public final int getHeight() {
        return height;
    }

    public final void placeAt(long position) {
        k0(position, 0.0f, null);
    }
}
