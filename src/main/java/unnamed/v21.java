/*
 * Re-runs the section header composition with the captured title, trailing content and masks; the
 * changed mask gets its lowest bit set before going through Preconditions.updateChangedFlags,
 * while defaults passes on unchanged.
 */
package unnamed;

/** MatchesScreen.SectionHeader(title, trailing) again (restart block), keeping the defaults mask. */
public final class v21 implements BinaryAction {
    public final String title;
    public final z61 trailing;
    public final int changed;
    public final int defaults;

    public v21(String title, z61 trailing, int changed, int defaults) {
        this.title = title;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        MatchesScreen.SectionHeader(this.title, this.trailing, (y60) composer, Preconditions.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
