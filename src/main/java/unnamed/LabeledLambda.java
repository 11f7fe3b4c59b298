/*
 * Keeps the label, feature string, click thunk and changed mask of a LabeledButton call and
 * replays that call on recomposition; kind is stored but never checked, so every instance draws a
 * LabeledButton.
 */
package unnamed;

/** ThemeUi.LabeledButton's restart block (kind 1): draws the button again with the same arguments. */
public final class LabeledLambda implements BinaryAction {
    public final int changed;
    public final int kind;
    public final String label;
    public final String feature;
    public final ActionThunk onClick;

    public LabeledLambda(int changed, int kind, String label, String feature, ActionThunk onClick) {
        this.changed = changed;
        this.kind = kind;
        this.label = label;
        this.feature = feature;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object changedValue) {
        ((Integer) changedValue).intValue();
        // The passed mask was only unboxed above, which fails on null or a non-Integer; the saved
        // mask with its lowest bit set is what reaches the button.
        ThemeUi.LabeledButton(this.label, this.feature, this.onClick, (Composer) composer, Preconditions.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
