// Stand-in: merged Firestore SQLiteRemoteDocumentCache (cached documents as protobuf blobs) under a changed name.
package unnamed;

import android.database.Cursor;
import java.io.ByteArrayOutputStream;
import java.util.HashMap;

/**
 * The cached remote documents. A large blob is read back in pieces by readLargeBlob; decoding a
 * row into a document (processRow) belongs to the serializer-holding subclass.
 */
public abstract class RemoteDocumentCache {
    /** SQLite's cursor window limits one read; larger blobs are read in pieces of this size. */
    public static final int BLOB_CHUNK = 1000000;

    public final LocalDatabase persistence;

    public RemoteDocumentCache(LocalDatabase persistence) {
        this.persistence = persistence;
    }

    /** The contents blob of the document at path, of the given size, read piece by piece. */
    public static byte[] readLargeBlob(LocalDatabase db, String path, int size) {
        ByteArrayOutputStream out = new ByteArrayOutputStream(size);
        int start = 1;
        while (start <= size) {
            QueryBuilder query = db.query("SELECT SUBSTR(contents, ?, ?) FROM remote_documents WHERE path = ?");
            query.bind(start, BLOB_CHUNK, path);
            try (Cursor cursor = query.open()) {
                if (!cursor.moveToFirst()) {
                    break;
                }
                byte[] piece = cursor.getBlob(0);
                if (piece == null || piece.length == 0) {
                    break;
                }
                out.write(piece, 0, piece.length);
                start += piece.length;
            }
        }
        return out.toByteArray();
    }

    /** Decodes one row (its contents blob) and adds the document to results when callback accepts it. */
    public abstract void processRow(ReadBatch batch, HashMap results, Cursor row, byte[] blob, RowCallback callback);
}
