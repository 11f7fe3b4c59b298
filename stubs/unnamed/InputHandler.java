// Stand-in: merged pointer input handler type of SharedHelpers.createNode under a changed name.
package unnamed;

public interface InputHandler {
}
