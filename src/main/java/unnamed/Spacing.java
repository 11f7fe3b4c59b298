package unnamed;

import androidx.compose.foundation.BackgroundElement;

/**
 * Small shared pieces of the match screens: the round live dot shown before live labels.
 */
public final class Spacing {

    /** The spacing composition local; unless a screen provides one, the top inset is 0. */
    public static final StaticValueFactory LocalSpacing = new StaticValueFactory(new DefaultSpacing());

    private Spacing() {
    }

    /**
     * A filled circle of the given diameter in dp. Bit 2 of defaults means the color was not
     * given, and the live color is used.
     */
    public static final void LiveDot(float size, long color, Composer composer, int changed, int defaults) {
        // Same value as ColorTokens.LIVE_COLOR.
        long dotColor = (defaults & 2) != 0 ? ColorFactory.color(4293210955L) : color;
        composer.startReplaceGroup(-1440127611);
        UiModifier dot = Modifiers.chain(androidx.compose.foundation.layout.d.l(ModifierCompanion.INSTANCE, size),
                new BackgroundElement(dotColor, null, 1.0F, Dp.CircleShape, 2));
        LayoutComposables.spacer(composer, dot);
        composer.endReplaceGroup();
    }

    /** LocalSpacing's default: no top inset. */
    static final class DefaultSpacing implements kotlin.jvm.functions.Function0 {
        @Override
        public Object invoke() {
            return new SpacingValues(0.0F);
        }
    }
}
