// Stand-in: merged Firebase Timestamp (the converted timestamp value the snapshot readers test for) under a changed name.
package unnamed;

import java.util.Date;

/** Implemented by com.google.firebase.Timestamp, which holds the behaviour. */
public interface TimestampValue {
    Date toDate();
}
