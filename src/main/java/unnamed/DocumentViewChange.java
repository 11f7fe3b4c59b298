/*
 * Pairs a document with the kind of change it went through in a view; two changes are equal only
 * when both the kind and the document are equal.
 */
package unnamed;

public final class DocumentViewChange {
    public final k82 document;
    public final ViewChangeKind key;

    public DocumentViewChange(ViewChangeKind key, k82 document) {
        this.key = key;
        this.document = document;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof DocumentViewChange) {
            DocumentViewChange documentViewChange = (DocumentViewChange) obj;
            return this.key.equals(documentViewChange.key) && this.document.equals(documentViewChange.document);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Polynomial hash with factor 31 over the kind, document.a.a and document.e, where the
        // kind term is offset by 1891 first.
        return this.document.e.hashCode() + ((this.document.a.a.hashCode() + ((this.key.hashCode() + 1891) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "DocumentViewChange(" + this.document + "," + this.key + ")";
    }
}
