// Stand-in: merged Coil Dimension.Pixels (a size in pixels) under a changed name.
package unnamed;

/** A dimension in pixels. */
public final class SizeBound {
    public final int px;

    public SizeBound(int px) {
        this.px = px;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SizeBound && ((SizeBound) o).px == this.px;
    }

    @Override
    public int hashCode() {
        return this.px;
    }

    @Override
    public String toString() {
        return String.valueOf(this.px);
    }
}
