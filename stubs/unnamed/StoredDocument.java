// Stand-in: merged Firestore MutableDocument (a stored document: path, kind and fields) under a changed name.
package unnamed;

import java.util.Map;

/**
 * Holds a document's path, int kind code and fields; code 0 marks invalid, and d() reports whether
 * it was found.
 */
public class StoredDocument extends k82 {
    public static final int FOUND_DOCUMENT = 1;
    public static final int NO_DOCUMENT = 2;
    public static final int UNKNOWN_DOCUMENT = 4;

    public final String path;
    public final int documentType;
    public final StoredFields data;

    public StoredDocument(String path, int documentType, Map<String, Object> fields) {
        this(path, documentType, new StoredFields(fields));
    }

    private StoredDocument(String path, int documentType, StoredFields fields) {
        super(new DocKey(path), fields);
        this.path = path;
        this.documentType = documentType;
        this.data = fields;
    }

    public boolean isFoundDocument() {
        return documentType == FOUND_DOCUMENT;
    }

    @Override
    public boolean d() {
        return isFoundDocument();
    }

    public boolean isNoDocument() {
        return documentType == NO_DOCUMENT;
    }

    public boolean isValidDocument() {
        return documentType != 0;
    }
}
