// Stand-in: merged Compose foundation.layout InsetsPaddingModifier (Modifier.windowInsetsPadding(insets)) under a changed name.
package unnamed;

/**
 * Pads by the given window insets (a SpacingSpec), read when the modifier is composed. The int is
 * the compiler's default mask of the element's constructor and is not used.
 */
public final class InsetsPadding extends ComposedModifier {
    public final InsetsValue insets;

    public InsetsPadding(InsetsValue insets, int mask) {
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
            SpacingSpec spec = (SpacingSpec) insets;
            DensityScope density = (DensityScope) composer.consume(UiLocals.LocalDensity);
            Object direction = composer.consume(UiLocals.LocalLayoutDirection);
            return androidx.compose.foundation.layout.a.n((UiModifier) modifier, density.toDp(spec.getLeft(density, direction)),
                    density.toDp(spec.getTop(density)), density.toDp(spec.getRight(density, direction)), density.toDp(spec.getBottom(density)));
        }
    }
}
