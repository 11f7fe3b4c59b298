/*
 * Classifies a stored document with ordered checks where the first match wins; each state carries
 * a fixed code from 1 to 4.
 */
package unnamed;

public enum DocumentState {
    NO_DOCUMENT(1),
    FOUND_DOCUMENT(2),
    UNKNOWN_DOCUMENT(3),
    INVALID_DOCUMENT(4);

    public final int code;

    DocumentState(int i) {
        this.code = i;
    }

    public static DocumentState fromDocument(StoredDocument document) {
        if (document.isNoDocument()) {
            return NO_DOCUMENT;
        }
        if (document.isFoundDocument()) {
            return FOUND_DOCUMENT;
        }
        if (Bits.isType(document.documentType, 4)) {
            return UNKNOWN_DOCUMENT;
        }
        // Reaching this point with a valid document fails with an "unknown type" error.
        Checks.checkState(!document.isValidDocument(), "MutableDocument has an unknown type");
        return INVALID_DOCUMENT;
    }
}
