// Stand-in: a merged Compose helper under a changed name: a Box painted with a brush holding content.
package unnamed;

import androidx.compose.foundation.BackgroundElement;

public final class BrushModifiers {
    private BrushModifiers() {
    }

    /** Box(modifier.background(brush)) { content() }: the brush fills the box's rectangle behind the content. */
    public static void brushBox(UiModifier modifier, Brush brush, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        UiModifier painted = modifier.then(new BackgroundElement(ColorUtils.unspecified, brush, 1.0F, RectangleShape.INSTANCE, 0));
        LayoutComposables.startLayout(composer, LayoutPolicies.box(AlignmentValues.TopStart, false), painted);
        content.invoke(composer, Integer.valueOf(0));
        composer.end(true);
    }
}
