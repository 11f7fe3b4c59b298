/*
 * Holds every argument of one CountryLabel call with its changed and defaults flags, so the
 * composer can run the same call again.
 */
package unnamed;

/** Restart block of MatchListComposablesKt.CountryLabel: runs it again with the same arguments. */
public final class CountryLabelBlock implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final Modifier2 modifier;
    public final float width;
    public final float height;
    public final boolean plain;
    public final int changed;
    public final int defaults;

    public CountryLabelBlock(String text, Modifier2 modifier, float width, float height, boolean plain, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.plain = plain;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changedArg is ignored. The stored flags get bit 0 set to force the rerun, and defaults
        // is passed as captured.
        MatchListComposablesKt.CountryLabel(text, modifier, width, height, plain, (Composer) composer, Preconditions.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
