package unnamed;

import java.util.ArrayList;

/**
 * The pre-match score model of one fixture (ModelFactory.parseScores): the expected goals of each
 * side and the score cells (ScoreProbability, half-time and final score, summing to 1) of two
 * independent Poisson halves with half the expected goals each.
 */
public final class MatchScores {
    public final int fixtureId;
    public final double homeExpected;
    public final double awayExpected;
    public final ArrayList scoreEntries;
    /** homeExpected, awayExpected and scoreEntries under the names the xG card (MatchXgContent) reads. */
    public final double homeXg;
    public final double awayXg;
    public final ArrayList scoreProbabilities;

    public MatchScores(int fixtureId, double homeExpected, double awayExpected) {
        this.fixtureId = fixtureId;
        this.homeExpected = homeExpected;
        this.awayExpected = awayExpected;
        this.scoreEntries = cells(homeExpected / 2.0, awayExpected / 2.0);
        this.homeXg = homeExpected;
        this.awayXg = awayExpected;
        this.scoreProbabilities = this.scoreEntries;
    }

    /** The probability of the scores the condition accepts (as CryptoUtils.sumMatchingProbability sums it). */
    public double sumProbability(ScorePredicate condition) {
        double sum = 0.0;
        for (Object o : scoreEntries) {
            ScoreProbability cell = (ScoreProbability) o;
            if ((Boolean) condition.test(cell.minA, cell.minB, cell.homeGoals, cell.awayGoals)) {
                sum += cell.probability;
            }
        }
        return sum;
    }

    private static double[] poisson(double lambda) {
        double[] p = new double[MAX + 1];
        p[0] = Math.exp(-lambda);
        for (int k = 1; k <= MAX; k++) {
            p[k] = p[k - 1] * lambda / k;
        }
        return p;
    }

    /** Up to MAX goals per side in each half; cells under 1e-8 are dropped and the rest rescaled to sum to 1. */
    private static ArrayList cells(double homeHalf, double awayHalf) {
        double[] home = poisson(homeHalf);
        double[] away = poisson(awayHalf);
        ArrayList raw = new ArrayList();
        double total = 0.0;
        for (int h1 = 0; h1 <= MAX; h1++) {
            for (int a1 = 0; a1 <= MAX; a1++) {
                for (int h2 = 0; h2 <= MAX; h2++) {
                    for (int a2 = 0; a2 <= MAX; a2++) {
                        double p = home[h1] * away[a1] * home[h2] * away[a2];
                        if (p >= 1.0E-8) {
                            raw.add(new ScoreProbability(h1, a1, h1 + h2, a1 + a2, p));
                            total += p;
                        }
                    }
                }
            }
        }
        ArrayList out = new ArrayList(raw.size());
        for (Object o : raw) {
            ScoreProbability cell = (ScoreProbability) o;
            out.add(new ScoreProbability(cell.minA, cell.minB, cell.homeGoals, cell.awayGoals, cell.probability / total));
        }
        return out;
    }

    private static final int MAX = 6;
}
