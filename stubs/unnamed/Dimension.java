// Stand-in: the merged Compose Dp value class, boxed, under a changed name (ImageMetrics is its other name); same(a, b) is Dp.equals-impl0.
package unnamed;

/** A boxed Dp: value is the length in dp. Equal when the values are equal, as the value class is. */
public class Dimension {
    public final float value;

    public Dimension(float value) {
        this.value = value;
    }

    /** Dp.equals-impl0(a, b): the two dp values are the same (NaN equals NaN). */
    public static boolean same(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dimension && Float.compare(((Dimension) other).value, this.value) == 0;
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
