// Stand-in: merged Compose ui.platform.AccessibilityManager (recommended timeout for timed UI such as snackbars) under its real name.
package unnamed;

public interface AccessibilityManager {
    /**
     * The time a timed element stays up, given its original timeout and what it holds (icons,
     * text, controls); Long.MAX_VALUE means "until dismissed".
     */
    long calculateRecommendedTimeoutMillis(long originalTimeoutMillis, boolean containsIcons, boolean containsText, boolean containsControls);
}
