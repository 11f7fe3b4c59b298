// Stand-in: merged Firestore value helpers (Values/UserData: timestamp and array values) under a changed name.
package unnamed;

import com.google.firebase.Timestamp;
import com.google.firebase.firestore.Values;

import java.util.List;

public final class ProtoValues {
    private ProtoValues() {
    }

    /** A timestamp value; out-of-range seconds or nanos throw IllegalArgumentException. */
    public static Timestamp toTimestamp(int nanos, long seconds) {
        return new Timestamp(seconds, nanos);
    }

    /** An array value holding the elements in their stored forms. */
    public static ValueMessage arrayValue(List list) {
        return ValueMessage.of(Values.normalize(list, false));
    }
}
