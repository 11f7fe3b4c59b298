// Stand-in: merged node type SharedHelpers.createNode returns under a changed name.
package unnamed;

public interface CreatedNode {
}
