// Stand-in: merged Firestore v1 Target.TargetTypeCase (query or documents target) under a changed name.
package unnamed;

public enum KeyType {
    QUERY,
    DOCUMENTS,
    TARGETTYPE_NOT_SET
}
