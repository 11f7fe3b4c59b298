// Stand-in: merged Material3 DividerKt (HorizontalDivider) under a changed name.
package unnamed;

/**
 * HorizontalDivider(modifier, thickness, color): a full-width line thickness dp high. Default
 * mask bits: 1 modifier, 2 thickness (1dp), 4 color (outlineVariant).
 */
public final class Dividers {
    private Dividers() {
    }

    public static final float thickness = 1.0F;

    public static void horizontalDivider(Object modifier, float thickness, long color, Composer composer, int changed,
            int defaults) {
        composer.startReplaceGroup(75144485);
        UiModifier m = (defaults & 1) != 0 || modifier == null ? ModifierCompanion.INSTANCE : (UiModifier) modifier;
        float height = (defaults & 2) != 0 ? Dividers.thickness : thickness;
        long c = (defaults & 4) != 0 ? ((e20) composer.consume(LocalTheme.colors)).outlineVariant : color;
        m = androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.d(m, 1.0F), height);
        LayoutComposables.emptyBox(DrawModifierElements.background(m, c), composer, 0);
        composer.endReplaceGroup();
    }
}
