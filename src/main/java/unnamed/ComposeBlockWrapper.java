/*
 * Wraps a facility name and a modifier as a two-argument callback. When it is invoked with a
 * composer, it renders LabelBlocks.primary for variant 0 or LabelBlocks.secondary for any other
 * variant, and returns the unit result.
 */
package unnamed;

public final class ComposeBlockWrapper implements BinaryAction {
    public final int variant;
    public final String $facilityName;
    public final Modifier2 $modifier;

    public ComposeBlockWrapper(String str, Modifier2 modifier, int i, int i2) {
        this.variant = i2;
        this.$facilityName = str;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // The second argument must be a non-null Integer, or the cast and getClass throw.
                // The flags passed downstream come from ComposeHelpers.updateChangedFlags(1), not
                // from this argument.
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                Modifier2 modifier2 = this.$modifier;
                LabelBlocks.primary(this.$facilityName, modifier2, composer, ComposeHelpers.updateChangedFlags(1));
                return UnitResult.INSTANCE;
            default:
                UiComposer composer2 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                Modifier2 modifier3 = this.$modifier;
                LabelBlocks.secondary(this.$facilityName, modifier3, composer2, ComposeHelpers.updateChangedFlags(1));
                return UnitResult.INSTANCE;
        }
    }
}
