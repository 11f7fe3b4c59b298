// Stand-in: merged Compose ui.window popup wrapper (a popup window and its layout) under a changed name.
package unnamed;

/** A shown popup: its OverlayLayout in the window manager. dismiss() takes the window away. */
public final class PopupWindowWrapper {
    public final OverlayLayout popupLayout;

    public PopupWindowWrapper(OverlayLayout popupLayout) {
        this.popupLayout = popupLayout;
    }

    public void dismiss() {
        if (popupLayout.windowManager != null && popupLayout.isAttachedToWindow()) {
            popupLayout.windowManager.removeViewImmediate(popupLayout);
        }
    }
}
