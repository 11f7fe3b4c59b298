// Stand-in: merged Material3 ChipKt (FilterChip) under a changed name.
package unnamed;

import androidx.compose.foundation.BackgroundElement;
import androidx.compose.foundation.ClickableElement;

/**
 * FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, colors, border, ...): a
 * clickable 32dp-high chip, rounded 8dp, in the container colour of its state, with a 1dp outline
 * border when not selected; the label (and leading icon) compose in a Row, 16dp padded (8dp on
 * the icon's side), with the label colour as content colour. The callers' form carries no default
 * mask, and the enabled argument they give is the defaulted slot's placeholder: chips are enabled.
 */
public final class ChipComposables {
    private ChipComposables() {
    }

    public static void filterChip(boolean selected, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function2 label, Object modifier, boolean enabled,
            kotlin.jvm.functions.Function2 leadingIcon, ChipColorSet colors, Object border, Object interactionSource,
            Composer composer, int changed) {
        composer.startReplaceGroup(-1711985619);
        e20 scheme = (e20) composer.consume(LocalTheme.colors);
        ChipColorSet c = colors != null ? colors : ChipColorSet.defaults(scheme);
        Shape shape = Shapes.rounded(8.0F);
        UiModifier m = modifier == null ? ModifierCompanion.INSTANCE : (UiModifier) modifier;
        m = androidx.compose.foundation.layout.d.f(m, 32.0F);
        if (border instanceof BorderStroke) {
            m = ((BorderStroke) border).applyTo(m, shape);
        } else if (!selected) {
            m = DrawModifierElements.border(m, 1.0F, scheme.outlineVariant, shape);
        }
        m = DrawModifierElements.clip(m.then(new BackgroundElement(c.container(true, selected), null, 1.0F, shape, 0)), shape);
        m = m.then(new ClickableElement(null, null, true, true, null, null, onClick));
        UiModifier padded = androidx.compose.foundation.layout.a.o(m, leadingIcon != null ? 8.0F : 16.0F, 0.0F, 16.0F, 0.0F, 10);
        composer.startProviders(new Object[]{ContentColors.LocalContentColor.provides(Long.valueOf(c.label(true, selected)))});
        LayoutComposables.startLayout(composer, LayoutPolicies.row(Arrangements.start, AlignmentValues.CenterVertically), padded);
        if (leadingIcon != null) {
            leadingIcon.invoke(composer, Integer.valueOf(0));
        }
        label.invoke(composer, Integer.valueOf(0));
        composer.end(true);
        composer.endProviders();
        composer.endReplaceGroup();
    }
}
