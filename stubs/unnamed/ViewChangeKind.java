// Stand-in: merged Firestore DocumentViewChange.Type (how a document changed in a query view) under a changed name.
package unnamed;

/** How a document changed in a query's view. */
public enum ViewChangeKind {
    REMOVED,
    ADDED,
    MODIFIED,
    METADATA
}
