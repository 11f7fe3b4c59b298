/*
 * Pairs a Candidate with a weight and orders entries by ascending weight using Double.compare, so
 * NaN sorts last and -0.0 sorts before 0.0.
 */
package unnamed;

public final class WeightedEntry implements Comparable {
    public final Candidate item;
    public final double weight;

    public WeightedEntry(Candidate item, double weight) {
        this.item = item;
        this.weight = weight;
    }

    @Override
    public final int compareTo(Object o) {
        WeightedEntry other = (WeightedEntry) o;
        return Double.compare(this.weight, other.weight);
    }
}
