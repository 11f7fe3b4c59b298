// Stand-in: merged Compose mutableStateOf(orientation, policy) state (TextFieldScrollerPosition.orientation) under a changed name.
package unnamed;

/** A mutable state holding a scroll orientation; writes follow the given policy. */
public class OrientationState extends SnapshotMutableStateImpl {
    public OrientationState(ScrollOrientation initialOrientation, ph3 policy) {
        super(initialOrientation, policy);
    }
}
