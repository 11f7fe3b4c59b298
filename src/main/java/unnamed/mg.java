package unnamed;

/**
 * Merged lambda class of MatchesScreen's slot blocks. Kinds 2 and 3: a composable block
 * (composer, changed) that shows the captured content (kind 2: the league panel in a dialog,
 * kind 3: the bordered surface's content of Divider, a column-scope block). Kind 4:
 * Divider(content) again (restart).
 */
public final class mg implements BinaryAction {
    public final l50 content;
    public final int changed;
    public final int kind;

    public mg(l50 content, int kind) {
        this(content, 0, kind);
    }

    public mg(l50 content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        switch (this.kind) {
            case 2:
            case 3: {
                int ch = ((Integer) changedArg).intValue();
                if (c.R(ch & 1, (ch & 3) != 2)) {
                    if (this.kind == 3) {
                        // The surface's content is a column-scope block (as Card content is): a
                        // Column holds it, so its rows stack instead of overlapping in the surface.
                        LayoutComposables.startLayout(c, LayoutPolicies.column(Arrangements.top, Alignments.start),
                                ModifierCompanion.INSTANCE);
                        this.content.invoke(ColumnContentScope.INSTANCE, c, Integer.valueOf(6));
                        c.end(true);
                    } else {
                        this.content.invoke(c, Integer.valueOf(0));
                    }
                } else {
                    c.U();
                }
                return Unit.INSTANCE;
            }
            case 4:
                MatchesScreen.Divider(this.content, (y60) c, Preconditions.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("mg kind " + this.kind);
        }
    }
}
