// Stand-in: merged Compose foundation.layout Modifier.windowInsetsTopHeight(insets) (the derived-height modifier) under a changed name.
package unnamed;

/**
 * Makes the element as tall as the top of the given window insets (a SpacingSpec), read when the
 * modifier is composed; a Spacer with it keeps content below the status bar.
 */
public final class OwnerHolder extends ComposedModifier {
    public final InsetsValue insets;

    public OwnerHolder(InsetsValue insets) {
        super(new Factory(insets));
        this.insets = insets;
    }

    private static final class Factory implements kotlin.jvm.functions.Function3 {
        private final InsetsValue insets;

        Factory(InsetsValue insets) {
            this.insets = insets;
        }

        @Override
        public Object invoke(Object modifier, Object c, Object changed) {
            Composer composer = (Composer) c;
            DensityScope density = (DensityScope) composer.consume(UiLocals.LocalDensity);
            float top = density.toDp(((SpacingSpec) insets).getTop(density));
            return androidx.compose.foundation.layout.d.f((UiModifier) modifier, top);
        }
    }
}
