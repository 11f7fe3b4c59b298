// Stand-in: merged Compose runtime record of a tracked set (and its optional owner) queued with the remember manager's effects, under a changed name.
package unnamed;

public final class TrackedEntry {
    public final TrackedSet set;
    public final Object owner;

    public TrackedEntry(TrackedSet set, Object owner) {
        this.set = set;
        this.owner = owner;
    }
}
