package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.List;

/** The backend refusing writes under a path, as its security rules would (PERMISSION_DENIED), once refuse is set. */
public class RefusingFirestore extends FirebaseFirestore {
    public String refuse;

    @Override
    Task<Void> commit(List<Write> writes) {
        for (Write write : writes) {
            if (refuse != null && write.ref.getPath().startsWith(refuse)) {
                return Tasks.forException(new FirebaseFirestoreException("Missing or insufficient permissions.", FirebaseFirestoreException.Code.PERMISSION_DENIED));
            }
        }
        return super.commit(writes);
    }
}
