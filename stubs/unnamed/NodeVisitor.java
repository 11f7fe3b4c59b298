// Stand-in: merged library visitor of a TreeNode under a changed name.
package unnamed;

/** What TreeNode.visit walks a tree with; callers use no member of it. */
public interface NodeVisitor {
}
