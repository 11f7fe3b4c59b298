// Stand-in: merged Compose ui.node.Owner (the host of a layout-node tree), under its real name; ComposeHostView implements it.
package unnamed;

public interface Owner {
    /** A node's size or children changed: measure and lay out again. */
    void onRequestMeasure(LayoutNode node);

    /** A node's drawing changed: draw again. */
    void onInvalidate(LayoutNode node);

    Density getDensity();

    LayoutDirection getComposeLayoutDirection();

    /** The Android view that hosts the tree. */
    android.view.View getView();
}
