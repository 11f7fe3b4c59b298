// Stand-in: merged library policy base (a value that may be pending or active) under a changed name.
package unnamed;

/** A policy: its current value (null if none), and whether it is active or still pending. */
public abstract class AbstractPolicy implements ValueResult {
    public abstract PolicyValue getValue();

    public abstract boolean isActive();

    public abstract boolean isPending();
}
