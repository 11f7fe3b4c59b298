package unnamed;

/** The fourth argument of KeyEventUtils.actionRow, as its restart block (MatchLayoutLambda kind 4) keeps it; nothing reads a member of it. */
public interface ItemModel {
}
