// Stand-in: merged Compose ui.text.style.LineBreak constants (strategy | strictness << 8 | word break << 16) under a changed name.
package unnamed;

public final class LineBreakDefaults {
    /** LineBreak.Simple: simple strategy, normal strictness, default word break. */
    public static final int Default = 1 | (3 << 8) | (1 << 16);

    private LineBreakDefaults() {
    }
}
