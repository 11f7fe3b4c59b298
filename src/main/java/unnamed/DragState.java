package unnamed;

/** A horizontal swipe's state: the drag offset in px so far (SwipeSelector steps past a threshold). */
public class DragState {
    public float offset;
}
