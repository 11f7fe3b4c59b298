// Stand-in: merged Compose ui.node Owner (the host that holds the focus owner), under a changed name.
package unnamed;

public interface OwnerView {
    /** The owner's FocusOwner (a FocusController). */
    Object getFocusOwner();
}
