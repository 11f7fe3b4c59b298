// Stand-in: the merged Compose runtime mutableStateOf under the name StateFactory (hands on to States).
package unnamed;

public final class StateFactory implements ActionThunk {
    /** Which state an instance makes (it is also an R8-merged state-factory lambda). */
    public final int kind;

    public StateFactory(int kind) {
        this.kind = kind;
    }

    /** Kind 7: a fresh PullToRefreshState (rememberPullToRefreshState's factory). */
    @Override
    public Object invoke() {
        switch (kind) {
            case 7:
                return new RefreshState();
            default:
                throw new UnsupportedOperationException("StateFactory kind " + kind);
        }
    }

    public static MutableState mutableStateOf(Object value) {
        return States.mutableStateOf(value);
    }

    public static MutableState create(Object value) {
        return States.mutableStateOf(value);
    }
}
