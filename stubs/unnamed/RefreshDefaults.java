// Stand-in: merged Material3 PullToRefreshDefaults constants under a changed name.
package unnamed;

public final class RefreshDefaults {
    private RefreshDefaults() {
    }

    /** PositionalThreshold: the pull (in dp) past which a release refreshes. */
    public static final float threshold = 80.0F;
    /** The indicator's diameter, in dp. */
    public static final float indicatorSize = 40.0F;
}
