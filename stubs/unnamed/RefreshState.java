// Stand-in: merged Material3 PullToRefreshState (its default implementation) under a changed name.
package unnamed;

/**
 * The pull distance as a fraction of the threshold, kept in snapshot state so the indicator
 * recomposes as it changes. The pull itself is tracked by PullToRefreshElement's node.
 */
public final class RefreshState implements uu2 {
    /** rememberSaveable's saver: the state is not saved across recreation (it starts at rest). */
    public static final Object saver = new Object();

    private final MutableFloatState distanceFraction = new MutableFloatState(0.0F);

    @Override
    public float getDistanceFraction() {
        return distanceFraction.getFloatValue();
    }

    public void setDistanceFraction(float fraction) {
        if (distanceFraction.getFloatValue() != fraction) {
            distanceFraction.setFloatValue(fraction);
        }
    }

    public boolean isAnimating() {
        return false;
    }
}
