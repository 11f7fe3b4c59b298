// Stand-in: the merged Material3 PullToRefreshDefaults under its R8 name; a_2 is the instance, a its Indicator (RefreshIndicator holds it).
package unnamed;

public abstract class mu2 {
    public static final mu2 a_2 = RefreshIndicator.INSTANCE;

    public abstract void draw(Object state, boolean isRefreshing, Object modifier, long containerColor, long color,
            float threshold, Composer composer, int changed, int defaults);

    public final void a(Object state, boolean isRefreshing, Object modifier, long containerColor, long color,
            float threshold, Composer composer, int changed, int defaults) {
        draw(state, isRefreshing, modifier, containerColor, color, threshold, composer, changed, defaults);
    }
}
