package unnamed;

/**
 * One cell of a score distribution: the half-time score (htHome, htAway; 0-0 where unknown), the
 * final score and its probability. The half-time goals are the first two arguments every
 * ScorePredicate receives.
 */
public final class ScoreProbability {
    public final int minA;
    public final int minB;
    public final int homeGoals;
    public final int awayGoals;
    public final double probability;

    public ScoreProbability(int minA, int minB, int homeGoals, int awayGoals, double probability) {
        this.minA = minA;
        this.minB = minB;
        this.homeGoals = homeGoals;
        this.awayGoals = awayGoals;
        this.probability = probability;
    }

    /** A copy with another probability (the data class's copy(probability = ...)). */
    public static ScoreProbability withProbability(ScoreProbability cell, double probability) {
        return new ScoreProbability(cell.minA, cell.minB, cell.homeGoals, cell.awayGoals, probability);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ScoreProbability)) {
            return false;
        }
        ScoreProbability other = (ScoreProbability) o;
        return minA == other.minA && minB == other.minB && homeGoals == other.homeGoals && awayGoals == other.awayGoals
                && Double.compare(probability, other.probability) == 0;
    }

    @Override
    public int hashCode() {
        return ((((minA * 31) + minB) * 31 + homeGoals) * 31 + awayGoals) * 31 + Double.hashCode(probability);
    }

    @Override
    public String toString() {
        return "ScoreProbability(minA=" + minA + ", minB=" + minB + ", homeGoals=" + homeGoals + ", awayGoals=" + awayGoals
                + ", probability=" + probability + ")";
    }
}
