// Stand-in: merged Material3 Icon(imageVector, contentDescription, modifier, tint) composable under a changed name.
package unnamed;

/**
 * Draws a vector icon in one colour, at its default size (24 dp for Material icons) unless the
 * modifier sizes it. Right-to-left layouts mirror auto-mirrored icons. The content description
 * is not used (no semantics here).
 */
public final class IconComposable {
    private IconComposable() {
    }

    /**
     * Kotlin default arguments: bit 4 of {@code defaults} means no modifier was given, bit 8 means
     * the tint is the current content colour.
     */
    public static void icon(VectorIcon icon, String contentDescription, UiModifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        if ((defaults & 4) != 0 || modifier == null) {
            modifier = ModifierCompanion.INSTANCE;
        }
        if ((defaults & 8) != 0) {
            tint = ContentColors.current(composer);
        }
        float size = icon instanceof ImageVector ? ((ImageVector) icon).defaultWidth : 24f;
        UiModifier sized = androidx.compose.foundation.layout.d.l(modifier, size);
        Spacers.Spacer(composer, DrawModifierElements.drawBehind(sized, new IconDraw(icon, tint)));
    }

    /** Draws the icon over the whole draw area. */
    static final class IconDraw implements kotlin.jvm.functions.Function1 {
        final VectorIcon icon;
        final long tint;

        IconDraw(VectorIcon icon, long tint) {
            this.icon = icon;
            this.tint = tint;
        }

        @Override
        public Object invoke(Object receiver) {
            DrawScope scope = (DrawScope) receiver;
            if (icon instanceof ImageVector) {
                ((ImageVector) icon).draw(scope.canvas, scope.getWidth(), scope.getHeight(), ColorUtils.toArgb(tint),
                        scope.getLayoutDirection() == LayoutDirection.Rtl);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
