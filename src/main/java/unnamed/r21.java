/*
 * Draws the captured panel when the composer does not skip, passing it the composer and changed 0,
 * and the column scope argument is never read.
 */
package unnamed;

/** Kind 0: the narrow-screen filter sheet's content (column scope): the captured panel. */
public final class r21 implements b71 {
    public final l50 panel;
    public final int kind;

    public r21(l50 panel, int kind) {
        this.panel = panel;
        this.kind = kind;
    }

    @Override
    public final Object a(Object columnScope, Object composerArg, Object changedArg) {
        // The kind is checked first, so a kind other than 0 throws even when drawing would be
        // skipped.
        if (this.kind != 0) {
            throw new UnsupportedOperationException("r21 kind " + this.kind);
        }
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // When R returns false, U runs instead and the panel is not invoked.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            this.panel.invoke(composer, Integer.valueOf(0));
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
