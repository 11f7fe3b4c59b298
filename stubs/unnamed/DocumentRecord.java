// Stand-in: merged Firestore MutableDocument (a document with its version, kind, state and fields, as mutations change it) under a changed name.
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * A document as the local store and the mutations see it. type: 0 invalid, 1 found, 2 no
 * document, 3 unknown. state: 0 synced, 1 has local mutations, 2 has committed mutations.
 */
public final class DocumentRecord {
    public static final int INVALID = 0;
    public static final int FOUND_DOCUMENT = 1;
    public static final int NO_DOCUMENT = 2;
    public static final int UNKNOWN_DOCUMENT = 3;

    public final DocKey key;
    public int type;
    public VersionStamp version;
    public int state;
    public Map data;

    public DocumentRecord(DocKey key) {
        this.key = key;
        this.type = INVALID;
        this.version = VersionStamp.NONE;
        this.data = new HashMap();
    }

    /** Turns this into a known-missing document at the given version, with no fields. */
    public DocumentRecord markDeleted(VersionStamp version) {
        this.version = version;
        this.type = NO_DOCUMENT;
        this.data = new HashMap();
        this.state = 0;
        return this;
    }

    public boolean isFoundDocument() {
        return this.type == FOUND_DOCUMENT;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof DocumentRecord)) {
            return false;
        }
        DocumentRecord other = (DocumentRecord) o;
        return this.key.equals(other.key) && this.version.equals(other.version) && this.type == other.type
                && this.state == other.state && this.data.equals(other.data);
    }

    @Override
    public int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public String toString() {
        return "Document{key=" + this.key + ", version=" + this.version + ", type=" + this.type + ", state=" + this.state + ", value=" + this.data + "}";
    }
}
