// Stand-in: another holder of the merged Material3 CircularProgressIndicator (ProgressIndicators holds it).
package unnamed;

public final class ProgressComposables {
    private ProgressComposables() {
    }

    public static void CircularProgress(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Composer composer, int changed, int defaults) {
        ProgressIndicators.circular(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
