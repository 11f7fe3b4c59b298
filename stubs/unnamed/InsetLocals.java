// Stand-in: another name of the holder of the screen content-padding composition local (CompositionLocals.contentPadding), as StandingsScreens calls it.
package unnamed;

public final class InsetLocals {
    /** The very same key as CompositionLocals.contentPadding. */
    public static final StaticValueFactory insets = CompositionLocals.contentPadding;

    private InsetLocals() {
    }
}
