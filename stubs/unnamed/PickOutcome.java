// Stand-in: merged gRPC LoadBalancer.PickResult (a picked subchannel, or why there is none yet) under a changed name.
package unnamed;

/** The subchannel a call goes to, or none (the call waits) with a description of why. */
public final class PickOutcome {
    public final Object subchannel;
    public final String description;

    private PickOutcome(Object subchannel, String description) {
        this.subchannel = subchannel;
        this.description = description;
    }

    /** No subchannel yet: the call waits for the next picker. */
    public static PickOutcome of(String description) {
        return new PickOutcome(null, description);
    }

    @Override
    public String toString() {
        return "PickResult{subchannel=" + this.subchannel + ", description=" + this.description + "}";
    }
}
