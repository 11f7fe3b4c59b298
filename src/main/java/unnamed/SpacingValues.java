package unnamed;

/** The app's spacing values, read through Spacing.LocalSpacing: inset is the top inset (dp) above the header. */
public final class SpacingValues {
    public final float inset;

    public SpacingValues(float inset) {
        this.inset = inset;
    }
}
