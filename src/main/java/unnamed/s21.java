package unnamed;

/**
 * FollowEmptyStateContent under MatchesScreen's R8 name: the same merged favorites content by kind
 * (0 the empty state, 1 a plain match list, 2 the starred matches in Live / Upcoming / Finished
 * sections, 3 the followed teams' matches), given the view model and the open callback.
 * FollowEmptyStateContent does the work.
 */
public final class s21 implements b71 {
    public final FollowEmptyStateContent content;

    public s21(AppViewModel vm, l61 onOpen, int kind) {
        this.content = new FollowEmptyStateContent(vm, onOpen, kind);
    }

    @Override
    public final Object a(Object receiver, Object composer, Object changed) {
        return this.content.a(receiver, composer, changed);
    }
}
