// Stand-in: merged Compose ParcelableSnapshotMutableState (a mutable state restored from a Parcel) under a changed name.
package unnamed;

public class SavedState extends SnapshotMutableStateImpl {
    public SavedState(Object value, MutablePolicy policy) {
        super(value, policy);
    }
}
