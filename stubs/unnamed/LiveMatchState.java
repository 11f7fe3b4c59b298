// Stand-in: merged Firestore DocumentSnapshot under another changed name (a link of the chain ul0 .. DocumentSnapshot): a chat room's latest message.
package unnamed;

import com.google.firebase.firestore.FirebaseFirestore;

public abstract class LiveMatchState extends ul0 {
    protected LiveMatchState(FirebaseFirestore firestore, StoredDocument document) {
        super(firestore, document);
    }
}
