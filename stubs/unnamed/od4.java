// Stand-in: merged Firestore UserDataWriter (R8 name) under a changed name; ValueConverter holds it.
package unnamed;

import com.google.firebase.firestore.FirebaseFirestore;

public class od4 extends ValueConverter {
    public od4(FirebaseFirestore firestore, int kind) {
        super(firestore, kind);
    }

    /** R8 name of convert. */
    public Object q(k34 value) {
        return convert(value);
    }
}
