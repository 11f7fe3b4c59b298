// Stand-in: merged Coil coil.size.Dimension.Pixels under a changed name.
package unnamed;

/** A side of a target size given in pixels; always greater than 0. */
public final class PixelDimension extends SizeDimension {
    public final int px;

    public PixelDimension(int px) {
        if (px <= 0) {
            throw new IllegalArgumentException("px must be > 0.");
        }
        this.px = px;
    }

    @Override
    public int pxOr(int fallback) {
        return this.px;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PixelDimension && ((PixelDimension) other).px == this.px;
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
