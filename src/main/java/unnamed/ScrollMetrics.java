package unnamed;

/** A scrolled header's offset in px (MotionEffect kind 0 moves content up by it). */
public class ScrollMetrics {
    public float offset;
}
