// Stand-in: the merged Compose VelocityTracker under the name DragTracker (PointerTracker implements it and holds the work).
package unnamed;

public interface DragTracker {
    void addPosition(long timeMillis, long position);
}
