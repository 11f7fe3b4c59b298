/*
 * Row callback for two local document queries, chosen by kind. Case 0 checks each returned
 * document path and, when no pin or pending mutation refers to it, counts it, collects it and
 * deletes its target_documents row for target 0. The default case loads a remote document's
 * contents and passes them to the cache's processRow. Results go out through the one-element
 * arrays and collections supplied at construction.
 */
package unnamed;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.HashMap;

public final class RowProcessor implements ResultConsumer {
    public final int kind;
    public final Object mapping;
    public final Object rows;
    public final Object tables;
    public final Object owner;

    public RowProcessor(Object owner, Object mapping, Object rows, Object tables, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.mapping = mapping;
        this.rows = rows;
        this.tables = tables;
    }

    @Override
    public final void accept(Object receiver) {
        int kind = this.kind;
        Object tables = this.tables;
        Object rows = this.rows;
        Object mapping = this.mapping;
        Object owner = this.owner;

        switch (kind) {
            case 0:
                ReferenceDelegate delegate = (ReferenceDelegate) owner;
                // One-element arrays serve as mutable out-values written from this callback.
                int[] removedCount = (int[]) mapping;
                ArrayList removedDocuments = (ArrayList) rows;
                CollectionType[] lastPath = (CollectionType[]) tables;
                Cursor cursor = (Cursor) receiver;
                LocalDatabase database = delegate.database;
                CollectionType path = ComposableLambdas.decodePath(cursor.getString(0));
                DocumentRef documentRef = new DocumentRef(path);
                boolean isReferenced;
                // A pinned document counts as referenced without a database query.
                boolean pinned = delegate.pins.isPinned(documentRef);
                CollectionType documentPath = documentRef.path;
                if (pinned) {
                    isReferenced = true;
                } else {
                    QueryBuilder query = database.query("SELECT 1 FROM document_mutations WHERE path = ?");
                    query.bind(ComposableLambdas.encodePath(documentPath));
                    try (Cursor mutations = query.open()) {
                        // moveToFirst is true only when at least one mutation row exists for the
                        // path; the try closes the cursor even if reading fails.
                        isReferenced = mutations.moveToFirst();
                    }
                }
                if (!isReferenced) {
                    removedCount[0] = removedCount[0] + 1;
                    removedDocuments.add(documentRef);
                    // Only the row for target 0 is deleted; rows for other targets stay.
                    database.execute("DELETE FROM target_documents WHERE path = ? AND target_id = 0", ComposableLambdas.encodePath(documentPath));
                }
                // Set for every row, referenced or not, so after the query it holds the last row's
                // path.
                lastPath[0] = path;
                return;
            default:
                RemoteDocumentCache documentCache = (RemoteDocumentCache) owner;
                ReadBatch batch = (ReadBatch) mapping;
                HashMap results = (HashMap) rows;
                RowCallback callback = (RowCallback) tables;
                Cursor rowCursor = (Cursor) receiver;
                byte[] blob = rowCursor.getBlob(0);
                int blobSize = rowCursor.getInt(5);
                // A null blob with a positive size in column 5 is read separately, using the
                // column 4 value and that size. A null blob with size 0 or less is passed on as
                // null.
                if (blob == null && blobSize > 0) {
                    blob = RemoteDocumentCache.readLargeBlob((LocalDatabase) documentCache.persistence, rowCursor.getString(4), blobSize);
                }
                documentCache.processRow(batch, results, rowCursor, blob, callback);
        }

    }

}
