// Stand-in: merged Firebase LLRBNode as a child (left/right branch) of a tree node under a changed name.
package unnamed;

/** Every tree node (KeyValueEntry) is a branch node. */
public interface BranchNode {
}
