package unnamed;

/**
 * A market as the tip card reads it (ChartStyle's picks): the same market under the card's field
 * names. label is the market id (the stable part of the tip's reference code), odds the translated
 * label shown on the card, hint the probability, score the score condition that settles it. Made
 * from a finished market (probability already computed), so both sets of names agree.
 */
public class BetTip extends Market {
    /** The market id ("O2.5", "CS2-1", ...). */
    public final String label;
    /** The translated label shown on the card. */
    public final String odds;
    /** The market's probability, 0..1. */
    public final double hint;
    /** The condition that settles the tip from a score. */
    public final ScorePredicate score;

    public BetTip(Market market) {
        super(market.id, market.category, market.label, market.weight, market.legs, market.predicate);
        this.probability = market.probability;
        this.label = market.id;
        this.odds = market.label;
        this.hint = market.probability;
        this.score = market.predicate;
    }

    /** The tip for market, or null for none. */
    public static BetTip of(Market market) {
        if (market == null || market instanceof BetTip) {
            return (BetTip) market;
        }
        return new BetTip(market);
    }
}
