// Stand-in: merged Compose PointerEvent (the changes of all pointers at one moment), under a changed name.
package unnamed;

import java.util.List;

public final class PointerEvent {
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
}
