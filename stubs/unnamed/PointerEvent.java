// Stand-in: merged Compose PointerEvent (the changes of all pointers at one moment), under a changed name.
package unnamed;

import java.util.List;

public final class PointerEvent implements po2 {
    /** PointerInputChange per pointer, in the coordinates of the receiving node. */
    public final List changes;
    /** The Android MotionEvent it came from, or null. */
    public final Object motionEvent;

    public PointerEvent(List changes, Object motionEvent) {
        this.changes = changes;
        this.motionEvent = motionEvent;
    }

    public List getChanges() {
        return changes;
    }

    /** The type, from the MotionEvent's action (0 Unknown without one). */
    @Override
    public int getD() {
        if (!(motionEvent instanceof android.view.MotionEvent)) {
            return 0;
        }
        switch (((android.view.MotionEvent) motionEvent).getActionMasked()) {
            case android.view.MotionEvent.ACTION_DOWN:
            case android.view.MotionEvent.ACTION_POINTER_DOWN:
                return 1;
            case android.view.MotionEvent.ACTION_UP:
            case android.view.MotionEvent.ACTION_POINTER_UP:
                return 2;
            case android.view.MotionEvent.ACTION_MOVE:
            case android.view.MotionEvent.ACTION_HOVER_MOVE:
                return 3;
            case android.view.MotionEvent.ACTION_HOVER_ENTER:
                return 4;
            case android.view.MotionEvent.ACTION_HOVER_EXIT:
                return 5;
            case android.view.MotionEvent.ACTION_SCROLL:
                return 6;
            default:
                return 0;
        }
    }
}
