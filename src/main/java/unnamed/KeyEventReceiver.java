/*
 * NodeDelegate that receives key events through two boolean-returning entry points, one for events
 * and one for previews.
 */
package unnamed;

import android.view.KeyEvent;

public interface KeyEventReceiver extends NodeDelegate {
    boolean onKeyEvent(KeyEvent keyEvent);

    boolean onKeyPreview(KeyEvent keyEvent);
}
