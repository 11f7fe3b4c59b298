// Stand-in: merged kotlinx.coroutines AbstractSharedFlowSlot (a collector's slot in a shared flow) under a changed name.
package unnamed;

/** A collector slot: claim() takes it for a collector (false if taken), release() frees it. */
public abstract class Guard {
    public abstract boolean claim(Request flow);

    /** Frees the slot; returns the continuations to resume afterwards. */
    public abstract Resumable[] release(Request flow);
}
