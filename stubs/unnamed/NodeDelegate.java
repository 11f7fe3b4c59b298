// Stand-in: merged Compose ui.node DelegatableNode (a node that is part of a modifier chain) under a changed name.
package unnamed;

public interface NodeDelegate {
}
