package unnamed;

import java.util.ArrayList;

/** ChartLayout (the score distribution) under the name the match stats card reads it by: its cells. */
public abstract class ScoreDistribution {
    /** ScoreProbability cells summing to 1. */
    public final ArrayList entries;

    protected ScoreDistribution(ArrayList entries) {
        this.entries = entries;
    }
}
