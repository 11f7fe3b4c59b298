// Stand-in: merged Compose runtime RememberManager (the values an applied change remembers or forgets, and the scopes it records) under a changed name.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class RememberState {
    /** The remembered values being tracked, or null when none are. */
    public Set tracked;
    /** Each scope's tracked set, created on first use. */
    public ScopeMap pendingScopes;
    public final List effects = new ArrayList();
}
