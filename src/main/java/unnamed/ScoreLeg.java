package unnamed;

/** Market (a prediction market, here a bet builder leg) under the name the bet builder card reads it by: its label and probability. */
public abstract class ScoreLeg {
    public final String label;
    public double probability;

    protected ScoreLeg(String label) {
        this.label = label;
    }
}
