// Stand-in: merged Compose ui.text ParagraphStyle defaults (resolveParagraphStyleDefaults' constants) under a changed name.
package unnamed;

public final class ParagraphDefaults {
    /** The int marking an unspecified alignment or direction. */
    public static final int unspecifiedValue = Integer.MIN_VALUE;
    public static final long defaultLineHeight = TextUnits.Unspecified;

    private ParagraphDefaults() {
    }
}
