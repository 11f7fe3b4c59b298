// Stand-in: merged Material3 SurfaceKt (Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content)) under a changed name.
package unnamed;

import androidx.compose.foundation.BackgroundElement;

/**
 * Surface: a Box (minimum constraints passed on to the content) whose modifier is the caller's,
 * then the border, the background in the shape, and a clip to the shape; the content composes
 * inside with LocalContentColor set to the content colour. Elevations draw nothing here.
 * Default mask bits: 1 modifier, 2 shape, 4 color, 8 contentColor, 16 tonalElevation,
 * 32 shadowElevation, 64 border.
 */
public final class SurfaceComposable {
    private SurfaceComposable() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, kotlin.jvm.functions.Function2 content, Composer composer, int changed,
            int defaults) {
        composer.startReplaceGroup(-513881741);
        UiModifier m = (defaults & 1) != 0 || modifier == null ? ModifierCompanion.INSTANCE : (UiModifier) modifier;
        Shape s = (defaults & 2) != 0 || shape == null ? RectangleShape.INSTANCE : (Shape) shape;
        e20 scheme = (e20) composer.consume(LocalTheme.colors);
        long background = (defaults & 4) != 0 ? scheme.surface : color;
        long onColor = (defaults & 8) != 0 ? contentColorFor(scheme, background, composer) : contentColor;
        if ((defaults & 64) == 0 && border != null) {
            m = ((BorderStroke) border).applyTo(m, s);
        }
        m = m.then(new BackgroundElement(background, null, 1.0F, s, 0));
        m = DrawModifierElements.clip(m, s);
        LayoutComposables.startLayout(composer, LayoutPolicies.box(AlignmentValues.TopStart, true), m);
        composer.startProviders(new Object[]{ContentColors.LocalContentColor.provides(Long.valueOf(onColor))});
        content.invoke(composer, Integer.valueOf(0));
        composer.endProviders();
        composer.end(true);
        composer.endReplaceGroup();
    }

    public static void render(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, kotlin.jvm.functions.Function2 content, Composer composer, int changed,
            int defaults) {
        surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, kotlin.jvm.functions.Function2 content, Composer composer, int changed,
            int defaults) {
        surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    /**
     * contentColorFor: the "on" role of a scheme role (primary -> onPrimary, surface -> onSurface,
     * ...), else the content colour around the caller.
     */
    public static long contentColorFor(e20 scheme, long background, Composer composer) {
        if (background == scheme.primary) {
            return scheme.onPrimary;
        } else if (background == scheme.secondary) {
            return scheme.onSecondary;
        } else if (background == scheme.tertiary) {
            return scheme.onTertiary;
        } else if (background == scheme.background) {
            return scheme.onBackground;
        } else if (background == scheme.error) {
            return scheme.onError;
        } else if (background == scheme.surface) {
            return scheme.onSurface;
        } else if (background == scheme.surfaceVariant) {
            return scheme.onSurfaceVariant;
        } else if (background == scheme.primaryContainer) {
            return scheme.onPrimaryContainer;
        } else if (background == scheme.secondaryContainer) {
            return scheme.onSecondaryContainer;
        } else if (background == scheme.inverseSurface) {
            return scheme.inverseOnSurface;
        }
        return ContentColors.current(composer);
    }
}
