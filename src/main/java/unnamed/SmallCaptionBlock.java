/*
 * Holds the arguments of one SmallCaption call so the composable can be called again with them
 * when its scope recomposes.
 */
package unnamed;

/** Restart block of MatchListComposablesKt.SmallCaption: runs it again with the same arguments. */
public final class SmallCaptionBlock implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final long color;
    public final long fontSize;
    public final TextColorGroup fontWeight;
    public final Modifier2 modifier;
    public final int changed;

    public SmallCaptionBlock(String text, long color, long fontSize, TextColorGroup fontWeight, Modifier2 modifier, int changed) {
        this.text = text;
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The second argument is not read. changed | 1 sets bit 0 of the original flags, which
        // forces the rerun to execute rather than skip; updateChangedFlags adjusts the remaining
        // bits before the call.
        MatchListComposablesKt.SmallCaption(text, color, fontSize, fontWeight, modifier, (Composer) composer, Preconditions.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
