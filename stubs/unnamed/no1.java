// Stand-in: a holder of the merged Compose materializeModifier and border under a changed name; hands on to ComposedModifier.
package unnamed;

public final class no1 {
    private no1() {
    }

    public static o62 G(Composer composer, UiModifier modifier) {
        return ComposedModifier.materialize(composer, modifier);
    }

    /** modifier.border(width dp, color, shape). */
    public static o62 q(UiModifier modifier, float width, long color, Shape shape) {
        return DrawModifierElements.border(modifier, width, color, shape);
    }

    /**
     * The bottom sheet's default drag handle (BottomSheetDefaults.DragHandle as a composable
     * lambda). The stand-in sheet draws no handle, so the block draws nothing.
     */
    public static final kotlin.jvm.functions.Function2 c = (composer, changed) -> kotlin.Unit.INSTANCE;
}
