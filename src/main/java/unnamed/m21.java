package unnamed;

/**
 * MatchesScreen.Section's item content: a full-width column with {@code spacing} dp above it, the
 * section's content drawn in it (content gets the column scope).
 */
public final class m21 implements b71 {
    public final float spacing;
    public final l50 content;

    public m21(float spacing, l50 content) {
        this.spacing = spacing;
        this.content = content;
    }

    @Override
    public final Object a(Object itemScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            o62 modifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.d.d(l62.a, 1.0F),
                    0.0F, this.spacing, 0.0F, 0.0F, 13);
            LayoutComposables.startLayout(composer, n20.a(t22.c, q32.t, composer, 0), modifier);
            this.content.invoke(ColumnContentScope.INSTANCE, composer, Integer.valueOf(6));
            composer.end(true);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
