// Stand-in: the merged Material3 PullToRefreshState under its R8 name (RefreshState implements it).
package unnamed;

public interface uu2 {
    /** How far the pull has gone, as a fraction of the refresh threshold (0 when at rest). */
    float getDistanceFraction();
}
