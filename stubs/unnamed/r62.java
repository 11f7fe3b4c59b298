// Stand-in: merged Compose foundation.layout WindowInsetsPadding (R8 name r62): the window-insets padding modifiers.
package unnamed;

public final class r62 {
    private r62() {
    }

    /** imePadding(): pads by the soft keyboard's insets of the host view's window. */
    public static o62 t(UiModifier modifier) {
        return ModifierHelpers.withBlock(modifier, new ImeInsets());
    }

    private static final class ImeInsets implements kotlin.jvm.functions.Function1 {
        @Override
        public Object invoke(Object holder) {
            return new SpacingSpec(((ThemeHolder) holder).view, android.view.WindowInsets.Type.ime());
        }
    }
}
