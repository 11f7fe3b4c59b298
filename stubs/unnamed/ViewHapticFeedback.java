// Stand-in: merged Compose ui.platform PlatformHapticFeedback (LocalHapticFeedback's value: haptics through the host view) under a changed name.
package unnamed;

import android.view.HapticFeedbackConstants;
import android.view.View;

public final class ViewHapticFeedback implements cb1 {
    private final View view;

    public ViewHapticFeedback(View view) {
        this.view = view;
    }

    /** HapticFeedbackType 0 (LongPress) is the view's long press; any other type (TextHandleMove) a text-handle tick. */
    @Override
    public void performHapticFeedback(int type) {
        this.view.performHapticFeedback(type == 0 ? HapticFeedbackConstants.LONG_PRESS : HapticFeedbackConstants.TEXT_HANDLE_MOVE);
    }
}
