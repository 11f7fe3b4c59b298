package unnamed;

import java.util.Comparator;

/**
 * Orders candidate markets by how close their fair odds (1 / probability) come to the target odds,
 * the distance divided by the market's weight (a higher weight is preferred).
 */
public final class SelectionComparator implements Comparator {
    public final double target;

    public SelectionComparator(double target) {
        this.target = target;
    }

    private double distance(Market market) {
        return Math.abs(1.0d / Math.max(market.probability, 0.001d) - target) / market.weight;
    }

    @Override
    public int compare(Object a, Object b) {
        return Double.compare(distance((Market) a), distance((Market) b));
    }
}
