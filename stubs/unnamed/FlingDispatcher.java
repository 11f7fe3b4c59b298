// Stand-in: merged Compose NestedScrollDispatcher's fling half (parents consume before and after a child's fling) under a changed name.
package unnamed;

public interface FlingDispatcher {
    /** What the parents consume of available before the child flings. */
    VelocityValue dispatchPreFling(VelocityValue available);

    /** What the parents consume of what the child left, after it flung consumed. */
    VelocityValue dispatchPostFling(VelocityValue consumed, VelocityValue available);
}
