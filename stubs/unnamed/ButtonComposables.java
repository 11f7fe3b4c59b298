// Stand-in: merged Material3 ButtonKt (Button, TextButton) and AndroidMenu_androidKt (DropdownMenu) under a changed name.
package unnamed;

import androidx.compose.foundation.BackgroundElement;
import androidx.compose.foundation.ClickableElement;

/**
 * Buttons: a Surface in the button's shape that is clickable when enabled, holding a Row (content
 * centred, padded) whose scope the content gets. Filled: primary container, onPrimary content,
 * padding 24 x 8dp. Text: no container, primary content, padding 12 x 8dp. Disabled: content in
 * onSurface at 38%, container (filled) in onSurface at 12%, no click. Minimum size 58 x 40dp.
 * Default mask bits: 2 modifier, 4 enabled, 8 shape, 16 colors, ... (content is never defaulted).
 */
public final class ButtonComposables {
    private ButtonComposables() {
    }

    public static void button(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        layout(true, onClick, modifier, (defaults & 4) != 0 || enabled, shape, content, composer, defaults);
    }

    public static void textButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        layout(false, onClick, modifier, (defaults & 4) != 0 || enabled, shape, content, composer, defaults);
    }

    static void layout(boolean filled, kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled,
            Object shape, kotlin.jvm.functions.Function3 content, Composer composer, int defaults) {
        composer.startReplaceGroup(filled ? 650121316 : 288797557);
        e20 scheme = (e20) composer.consume(LocalTheme.colors);
        Shape s = (defaults & 8) != 0 || shape == null ? Shapes.CIRCLE : (Shape) shape;
        long container = !filled ? 0L : enabled ? scheme.primary : ColorUtils.withAlpha(0.12F, scheme.onSurface);
        long contentColor = !enabled ? ColorUtils.withAlpha(0.38F, scheme.onSurface) : filled ? scheme.onPrimary : scheme.primary;
        UiModifier m = (defaults & 2) != 0 || modifier == null ? ModifierCompanion.INSTANCE : (UiModifier) modifier;
        m = androidx.compose.foundation.layout.d.sizeIn(m, 58.0F, 40.0F, Float.NaN, Float.NaN);
        m = DrawModifierElements.clip(m.then(new BackgroundElement(container, null, 1.0F, s, 0)), s);
        m = m.then(new ClickableElement(null, null, true, enabled, null, null, onClick));
        LayoutComposables.startLayout(composer, LayoutPolicies.box(AlignmentValues.Center, true), m);
        composer.startProviders(new Object[]{ContentColors.LocalContentColor.provides(Long.valueOf(contentColor))});
        UiModifier padding = androidx.compose.foundation.layout.a.l(ModifierCompanion.INSTANCE, filled ? 24.0F : 12.0F, 8.0F);
        LayoutComposables.startLayout(composer, LayoutPolicies.row(Arrangements.center, AlignmentValues.CenterVertically), padding);
        content.invoke(ColumnContentScope.INSTANCE, composer, Integer.valueOf(0));
        composer.end(true);
        composer.endProviders();
        composer.end(true);
        composer.endReplaceGroup();
    }

    /**
     * DropdownMenu(expanded, onDismissRequest, content): while expanded, a popup below the caller's
     * layout node holding a surface-container card (rounded 4dp) with a Column, 8dp padded
     * vertically, of the content.
     */
    public static void dropdown(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed) {
        composer.startReplaceGroup(-1849394049);
        if (expanded) {
            Popups.popup(onDismissRequest, 0L, true, new MenuContent(content), composer);
        }
        composer.endReplaceGroup();
    }

    static final class MenuContent implements kotlin.jvm.functions.Function2 {
        final kotlin.jvm.functions.Function3 content;

        MenuContent(kotlin.jvm.functions.Function3 content) {
            this.content = content;
        }

        @Override
        public Object invoke(Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            e20 scheme = (e20) composer.consume(LocalTheme.colors);
            SurfaceComposable.surface(null, Shapes.rounded(4.0F), scheme.surfaceContainer, 0L, 0.0F, 0.0F, null,
                    new MenuColumn(content), composer, 0, 72);
            return kotlin.Unit.INSTANCE;
        }
    }

    static final class MenuColumn implements kotlin.jvm.functions.Function2 {
        final kotlin.jvm.functions.Function3 content;

        MenuColumn(kotlin.jvm.functions.Function3 content) {
            this.content = content;
        }

        @Override
        public Object invoke(Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            UiModifier padding = androidx.compose.foundation.layout.a.l(ModifierCompanion.INSTANCE, 0.0F, 8.0F);
            LayoutComposables.startLayout(composer, LayoutPolicies.column(Arrangements.top, AlignmentValues.Start), padding);
            content.invoke(ColumnContentScope.INSTANCE, composer, Integer.valueOf(0));
            composer.end(true);
            return kotlin.Unit.INSTANCE;
        }
    }
}
