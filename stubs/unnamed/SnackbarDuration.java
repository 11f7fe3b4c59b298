// Stand-in: merged Material3 SnackbarDuration under its real name.
package unnamed;

public enum SnackbarDuration {
    Short,
    Long,
    Indefinite;

    /**
     * Material3 SnackbarDuration.toMillis: 4 s, 10 s or forever, adjusted by the accessibility
     * manager when there is one (icons and text always, controls when the snackbar has an action).
     */
    public long toMillis(boolean hasAction, AccessibilityManager accessibilityManager) {
        long original;
        switch (this) {
            case Indefinite:
                original = java.lang.Long.MAX_VALUE;
                break;
            case Long:
                original = 10000L;
                break;
            default:
                original = 4000L;
                break;
        }
        if (accessibilityManager == null) {
            return original;
        }
        return accessibilityManager.calculateRecommendedTimeoutMillis(original, true, true, hasAction);
    }
}
