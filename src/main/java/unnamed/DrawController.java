package unnamed;

/** The backdrop's drawing side, as the box wrapper (MatchLayoutLambda kind 0) captures it; nothing reads a member of it. */
public interface DrawController {
}
