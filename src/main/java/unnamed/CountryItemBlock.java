/*
 * Holds every argument of one CountryItem call, plus its changed and defaults flags, so the
 * composer can run the same call again.
 */
package unnamed;

/** Restart block of MatchListComposablesKt.CountryItem: runs it again with the same arguments. */
public final class CountryItemBlock implements kotlin.jvm.functions.Function2 {
    public final Team team;
    public final float size;
    public final long backgroundColor;
    public final long textColor;
    public final long fontSize;
    public final int changed;
    public final int defaults;

    public CountryItemBlock(Team team, float size, long backgroundColor, long textColor, long fontSize, int changed, int defaults) {
        this.team = team;
        this.size = size;
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.fontSize = fontSize;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changedArg is ignored. Bit 0 is set on the stored changed flags to force the rerun, and
        // defaults is passed through unchanged.
        MatchListComposablesKt.CountryItem(team, size, backgroundColor, textColor, fontSize, (Composer) composer, Preconditions.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
