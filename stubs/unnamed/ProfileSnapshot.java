// Stand-in: merged Firestore DocumentSnapshot under a changed name; com.google.firebase.firestore.DocumentSnapshot holds it.
package unnamed;

import com.google.firebase.firestore.FirebaseFirestore;

public abstract class ProfileSnapshot extends LiveMatchState {
    public final FirebaseFirestore firestore;
    /** The stored document, null when it does not exist. */
    public final StoredDocument document;

    protected ProfileSnapshot(FirebaseFirestore firestore, StoredDocument document) {
        super(firestore, document);
        this.firestore = firestore;
        this.document = document;
    }

    public abstract String getDocumentId();
}
