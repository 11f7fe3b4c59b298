/*
 * Tree node that lists its children and accepts a visitor.
 */
package unnamed;

import java.util.List;

public interface TreeNode {
    List getChildren();

    void visit(NodeVisitor visitor) throws VisitException;
}
