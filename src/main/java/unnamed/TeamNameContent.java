/*
 * A composable body that draws one label string with default text styling. The composer may skip
 * it when nothing has changed.
 */
package unnamed;

/** Merged lambda class. A filter chip's label (filterChipRow): the option's label as plain text. */
public final class TeamNameContent implements BinaryAction {
    public final String label;

    public TeamNameContent(String label) {
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // The label is drawn only when the flags call for it. Otherwise the group is skipped and
        // the previous text stays.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            TextComposables.Text(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
