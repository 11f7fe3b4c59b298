package unnamed;

/**
 * The predictions for one fixture: picks in the safe (0.62-0.86), value (0.4-0.62) and high-odds
 * (0.17-0.4) probability bands (each may be null), the most likely exact score, and the suggested
 * combination (null when none qualifies).
 */
public final class ChartStyle implements PredictionSummary {
    public final BetTip safeOdds;
    public final BetTip valueOdds;
    public final BetTip highOdds;
    public final BetTip exactScore;
    public final ChartData chartData;

    public ChartStyle(Market safeOdds, Market valueOdds, Market highOdds, Market exactScore, ComboResult chartData) {
        // Kept as the tip card reads them (BetTip: the same market under the card's names).
        this.safeOdds = BetTip.of(safeOdds);
        this.valueOdds = BetTip.of(valueOdds);
        this.highOdds = BetTip.of(highOdds);
        this.exactScore = BetTip.of(exactScore);
        this.chartData = chartData;
    }
}
