// Stand-in: Firestore QueryDocumentSnapshot (a document in a query result; it always exists).
package com.google.firebase.firestore;

import unnamed.StoredDocument;

public class QueryDocumentSnapshot extends DocumentSnapshot {
    QueryDocumentSnapshot(FirebaseFirestore firestore, DocumentReference reference, StoredDocument document) {
        super(firestore, reference, document);
    }
}
