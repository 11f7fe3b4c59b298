package unnamed;

/**
 * The match-list criteria under MatchListScreen's name. AuthState (the name MatchesScreen builds
 * it under) is the one class; MatchListScreen only passes the value on.
 */
public interface k12 {
    /** True while a filter narrows the list (see AuthState.isActive). */
    boolean isActive();
}
