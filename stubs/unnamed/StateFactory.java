// Stand-in: the merged Compose runtime mutableStateOf under the name StateFactory (hands on to States).
package unnamed;

public final class StateFactory implements ClickAction {
    /** Which state an instance makes (it is also an R8-merged state-factory lambda). */
    public final int kind;

    public StateFactory(int kind) {
        this.kind = kind;
    }

    /** Kind 7: a fresh PullToRefreshState (rememberPullToRefreshState's factory); kinds 14-16: the standings and team screens' saveable states. */
    @Override
    public Object invoke() {
        switch (kind) {
            case 7:
                return new RefreshState();
            case 14:
                // The team screen's chosen competition (a league id); none until one is picked.
                return States.mutableStateOf(null);
            case 15:
                // The standings cards' scope tab: "all" (overall), "home" or "away".
                return States.mutableStateOf("all");
            case 16:
                // The standings cards' detailed view (form columns) switch.
                return States.mutableStateOf(Boolean.FALSE);
            case 17:
                // A league list country's expanded flag (LeagueListSection); closed at first.
                return States.mutableStateOf(Boolean.FALSE);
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
