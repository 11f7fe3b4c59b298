package unnamed;

/** Holder of the best combination found so far: Pair(legs, joint probability), or null. */
public final class BestCandidate {
    public Object pair;
}
