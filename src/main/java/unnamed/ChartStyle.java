package unnamed;

/**
 * The predictions for one fixture: picks in the safe (0.62-0.86), value (0.4-0.62) and high-odds
 * (0.17-0.4) probability bands (each may be null), the most likely exact score, and the suggested
 * combination (null when none qualifies).
 */
public final class ChartStyle {
    public final Market safeOdds;
    public final Market valueOdds;
    public final Market highOdds;
    public final Market exactScore;
    public final ChartData chartData;

    public ChartStyle(Market safeOdds, Market valueOdds, Market highOdds, Market exactScore, ComboResult chartData) {
        this.safeOdds = safeOdds;
        this.valueOdds = valueOdds;
        this.highOdds = highOdds;
        this.exactScore = exactScore;
        this.chartData = chartData;
    }
}
