// Stand-in: merged Coil Size (a width and a height) under a changed name.
package unnamed;

/** A size: width and height. */
public final class SpecPair {
    public final SizeBound width;
    public final SizeBound height;

    public SpecPair(SizeBound width, SizeBound height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SpecPair && this.width.equals(((SpecPair) o).width) && this.height.equals(((SpecPair) o).height);
    }

    @Override
    public int hashCode() {
        return this.width.hashCode() * 31 + this.height.hashCode();
    }

    @Override
    public String toString() {
        return "Size(width=" + this.width + ", height=" + this.height + ")";
    }
}
