// Stand-in: merged Firestore MutationResult (the server's answer to one write) under a changed name.
package unnamed;

import java.util.Collections;
import java.util.List;

/** The commit version of a write and the values its field transforms produced. */
public final class MutationOutcome {
    public final VersionStamp version;
    public final List transformResults;

    public MutationOutcome(VersionStamp version, List transformResults) {
        this.version = version;
        this.transformResults = transformResults == null ? Collections.emptyList() : transformResults;
    }
}
