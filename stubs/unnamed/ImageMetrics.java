// Stand-in: the merged Compose Dp value class, boxed (what animateDpAsState's state holds), under a changed name.
package unnamed;

/** A boxed Dp: value is the length in dp. Equal when the values are equal, as the value class is. */
public final class ImageMetrics {
    public final float value;

    public ImageMetrics(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImageMetrics && Float.compare(((ImageMetrics) other).value, this.value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public String toString() {
        return this.value + ".dp";
    }
}
