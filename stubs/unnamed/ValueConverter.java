// Stand-in: merged Firestore UserDataWriter (stored value to the app's Java value) under a changed name.
package unnamed;

import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.Values;

/**
 * Gives Long, Double, String, Boolean, com.google.firebase.Timestamp, List, Map, byte[] and
 * DocumentReference values, copied. kind is the merged constructor's selector (24 here).
 */
public class ValueConverter {
    public final FirebaseFirestore firestore;
    public final int kind;

    public ValueConverter(FirebaseFirestore firestore, int kind) {
        this.firestore = firestore;
        this.kind = kind;
    }

    public Object convert(ProtoValue value) {
        return value == null ? null : Values.copy(value.value);
    }
}
