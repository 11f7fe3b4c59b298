// Stand-in: merged Firestore DocumentSnapshot (R8 name) under a changed name; com.google.firebase.firestore.DocumentSnapshot holds it.
package unnamed;

import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.SnapshotMetadata;

public abstract class ul0 {
    /** The firestore (R8 field name). */
    public final FirebaseFirestore a;
    /** The stored document, null when it does not exist (R8 field name). */
    public final k82 c;
    /** The snapshot's metadata (R8 field name). */
    public final SnapshotMetadata d;

    protected ul0(FirebaseFirestore firestore, StoredDocument document) {
        this.a = firestore;
        this.c = document;
        this.d = new SnapshotMetadata(false, false);
    }

    /** R8 name of getId. */
    public abstract String d();
}
