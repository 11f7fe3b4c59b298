/*
 * Names the two kinds of change, an addition or a removal.
 */
package unnamed;

public enum ChangeKind {
   ADDED,
   REMOVED;
}
