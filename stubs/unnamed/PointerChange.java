// Stand-in: merged Compose PointerInputChange as the velocity tracking reads it (uptime, position, history), under a changed name.
package unnamed;

import java.util.List;

public class PointerChange {
    public final long id;
    public final long uptime;
    /** Packed float Offset. */
    public final long position;
    public final boolean pressed;
    public final long previousUptime;
    public final long previousPosition;
    public final boolean previousPressed;
    /** Earlier samples of this event (HistoricalPoint), oldest first; null when none. */
    public List history;
    public boolean consumed;

    public PointerChange(long id, long uptime, long position, boolean pressed, long previousUptime, long previousPosition,
            boolean previousPressed, List history) {
        this.id = id;
        this.uptime = uptime;
        this.position = position;
        this.pressed = pressed;
        this.previousUptime = previousUptime;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.history = history;
    }

    public boolean isConsumed() {
        return consumed;
    }

    public void consume() {
        consumed = true;
    }
}
