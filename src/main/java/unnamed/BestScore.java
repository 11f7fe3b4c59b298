package unnamed;

/** Holder of the best combination score found so far. */
public final class BestScore {
    public double value;
}
