// Stand-in: merged Compose runtime source-information group (tooling: a group and its child groups/anchors) under a changed name.
package unnamed;

import java.util.List;

/** A source-information group; children holds SourceInfoGroups and SourceAnchors, or null. */
public class SourceInfoGroup {
    public List children;
}
