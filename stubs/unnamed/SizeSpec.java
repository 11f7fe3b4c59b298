// Stand-in: merged Coil coil.size.Size under a changed name.
package unnamed;

/** The size an image is loaded for. {@link #ORIGINAL} keeps the image's own size. */
public final class SizeSpec {
    public static final SizeSpec ORIGINAL = new SizeSpec(SizeDimension.UNDEFINED, SizeDimension.UNDEFINED);

    public final SizeDimension width;
    public final SizeDimension height;

    public SizeSpec(SizeDimension width, SizeDimension height) {
        this.width = width;
        this.height = height;
    }

    public SizeSpec(int width, int height) {
        this(new PixelDimension(width), new PixelDimension(height));
    }

    public boolean isOriginal() {
        return this.width == SizeDimension.UNDEFINED && this.height == SizeDimension.UNDEFINED;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SizeSpec && ((SizeSpec) other).width.equals(this.width)
                && ((SizeSpec) other).height.equals(this.height);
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
