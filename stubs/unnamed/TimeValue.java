// Stand-in: merged Compose ui-text TextRange helpers (collapsed, max) on the packed range under a changed name.
package unnamed;

public final class TimeValue {
    private TimeValue() {
    }

    /** TextRange.collapsed: start == end. */
    public static boolean isCollapsed(long range) {
        return TextSelection.isCollapsed(range);
    }

    /** TextRange.max: the larger of start and end (a selection may run backwards). */
    public static int end(long range) {
        return Math.max(TextSelection.start(range), TextSelection.end(range));
    }
}
