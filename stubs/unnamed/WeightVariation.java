// Stand-in: merged Compose FontVariation.weight(w) setting (axis 'wght') under a changed name.
package unnamed;

/**
 * A 'wght' axis setting whose weights outside 1 to 1000 throw, with equality comparing only the
 * value.
 */
public class WeightVariation {
    public final String axisName = "wght";
    public final float value;

    public WeightVariation(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("'wght' value must be in [1, 1000]. Actual: " + weight);
        }
        this.value = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof WeightVariation && ((WeightVariation) o).value == value;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return "'wght' " + value;
    }
}
