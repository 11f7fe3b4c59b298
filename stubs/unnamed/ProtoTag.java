// Stand-in: merged Firestore v1 Target proto (a query or a list of document names) under a changed name.
package unnamed;

import java.util.List;

public final class ProtoTag {
    public final KeyType type;
    /** The target's parts: for DOCUMENTS the document names. */
    public final List parts;

    public ProtoTag(KeyType type, List parts) {
        this.type = type;
        this.parts = parts;
    }

    public List elements() {
        return this.parts;
    }
}
