/*
 * Forwards each global layout callback of a view tree to onGlobalLayoutChanged on the owning
 * ComposeHostView.
 */
package unnamed;

import android.view.ViewTreeObserver;

public final class GlobalLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final ComposeHostView owner;

    public GlobalLayoutListener(ComposeHostView owner) {
        this.owner = owner;
    }

    @Override
    public final void onGlobalLayout() {
        this.owner.onGlobalLayoutChanged();
    }
}
