package unnamed;

import java.util.List;

/**
 * One betting market of the prediction engine: id ("1", "O2.5", "1&BT"...), category ("main",
 * "goals", "hcap", "spec", "combo", "cs"), translated label, weight, the legs of a combo (empty
 * otherwise) and the score condition. probability is filled in later from a score distribution.
 */
public class Market extends ScoreLeg {
    public final String id;
    public final String category;
    public final double weight;
    public final List legs;
    public final ScorePredicate predicate;

    public Market(String id, String category, String label, double weight, List legs, ScorePredicate predicate) {
        super(label);
        this.id = id;
        this.category = category;
        this.weight = weight;
        this.legs = legs;
        this.predicate = predicate;
    }

    @Override
    public String toString() {
        return "Market(id=" + id + ", category=" + category + ", label=" + label + ", weight=" + weight + ", probability=" + probability + ")";
    }
}
