// Stand-in: merged node configuration type of SharedHelpers.createNode (R8-merged class) under a changed name.
package unnamed;

public interface NodeConfig {
}
