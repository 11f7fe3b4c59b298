// Stand-in: the merged Compose FocusManager of a host view (what AndroidComposeView provides as LocalFocusManager).
package unnamed;

import android.view.View;

/**
 * clearFocus: the text field focused on the host view gives up its focus (and the keyboard is
 * released); nothing happens when none is focused. Equal for the same host, so providing a new one
 * each pass is no change.
 */
public final class ViewFocusManager implements j01 {
    public final View host;

    public ViewFocusManager(View host) {
        this.host = host;
    }

    @Override
    public void clearFocus(boolean force) {
        TextInputSession focused = InputDispatch.focusedText(this.host);
        if (focused instanceof TextFieldSession) {
            ((TextFieldSession) focused).clearFocus();
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ViewFocusManager && ((ViewFocusManager) other).host == this.host;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this.host);
    }
}
