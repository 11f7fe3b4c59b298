// Stand-in: merged type of BaseNode.state (no member of it is read by the app), under a changed name.
package unnamed;

/** Held by BaseNode.state; nothing in the app reads or writes more than the reference. */
public class NodeState {
}
