// Stand-in: a holder of the merged Compose materializeModifier and border under a changed name; hands on to ComposedModifier.
package unnamed;

public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    public static o62 materialize(Composer composer, UiModifier modifier) {
        return ComposedModifier.materialize(composer, modifier);
    }

    /**
     * windowInsetsPadding(insetsOf): pads by the window insets that insetsOf picks from the view's
     * WindowInsetsHolder (ThemeHolder), e.g. its navigation bars; read when composed.
     */
    public static o62 withBlock(UiModifier modifier, kotlin.jvm.functions.Function1 insetsOf) {
        return ComposedModifier.composed(modifier, new InsetsPadding(insetsOf));
    }

    private static final class InsetsPadding implements kotlin.jvm.functions.Function3 {
        private final kotlin.jvm.functions.Function1 insetsOf;

        InsetsPadding(kotlin.jvm.functions.Function1 insetsOf) {
            this.insetsOf = insetsOf;
        }

        @Override
        public Object invoke(Object modifier, Object c, Object changed) {
            Composer composer = (Composer) c;
            SpacingSpec insets = (SpacingSpec) insetsOf.invoke(ThemeHolder.current(composer));
            DensityScope density = (DensityScope) composer.consume(UiLocals.LocalDensity);
            Object direction = composer.consume(UiLocals.LocalLayoutDirection);
            return androidx.compose.foundation.layout.a.n((UiModifier) modifier, density.toDp(insets.getLeft(density, direction)),
                    density.toDp(insets.getTop(density)), density.toDp(insets.getRight(density, direction)), density.toDp(insets.getBottom(density)));
        }
    }

    /** modifier.border(width dp, color, shape). */
    public static o62 border(UiModifier modifier, float width, long color, Shape shape) {
        return DrawModifierElements.border(modifier, width, color, shape);
    }
}
