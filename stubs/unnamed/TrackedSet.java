// Stand-in: merged Compose runtime set of values a scope tracks (wraps the remember manager's set) under a changed name.
package unnamed;

import java.util.Set;

public final class TrackedSet {
    public final Set set;

    public TrackedSet(Set set) {
        this.set = set;
    }
}
