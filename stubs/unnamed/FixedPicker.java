// Stand-in: merged gRPC FixedResultPicker (always the same pick result) under a changed name.
package unnamed;

/** Gives every call the same outcome. */
public final class FixedPicker extends SubchannelPicker {
    public final PickOutcome outcome;

    public FixedPicker(PickOutcome outcome) {
        this.outcome = outcome;
    }

    @Override
    public PickOutcome pick(PickArgs args) {
        return this.outcome;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FixedPicker && ((FixedPicker) o).outcome == this.outcome;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this.outcome);
    }

    @Override
    public String toString() {
        return "FixedResultPicker(" + this.outcome + ")";
    }
}
