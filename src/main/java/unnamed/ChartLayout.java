package unnamed;

import java.util.ArrayList;

/**
 * A score distribution (ScoreProbability cells summing to 1) with the chances that the home side,
 * the away side or nobody scores next.
 */
public final class ChartLayout extends ScoreDistribution {
    public final double homeOdds;
    public final double awayOdds;
    public final double noGoalOdds;

    public ChartLayout(ArrayList entries, double homeOdds, double awayOdds, double noGoalOdds) {
        super(entries);
        this.homeOdds = homeOdds;
        this.awayOdds = awayOdds;
        this.noGoalOdds = noGoalOdds;
    }
}
