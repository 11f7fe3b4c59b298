package unnamed;

/**
 * Shared pieces under the names the favourites empty state and the label contents call them by:
 * the empty-state illustration and the two button styles of ColorTokens.
 */
public final class CommonUi {
    private CommonUi() {
    }

    /** The empty-state illustration (ColorTokens.emptyIllustration). */
    public static final void statusIcon(int changed, Composer composer) {
        ColorTokens.emptyIllustration(changed, (UiComposer) composer);
    }

    /** The gradient (primary) button. */
    public static final void primaryButton(String text, UiModifier modifier, SlotLambda leading, boolean centered,
            kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int defaults) {
        ColorTokens.gradientButton(text, modifier, leading, centered, click(onClick), (UiComposer) composer, changed, defaults);
    }

    /** The tonal (secondary) button. */
    public static final void secondaryButton(String text, UiModifier modifier, ImageCompanion icon, boolean centered,
            kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int defaults) {
        ColorTokens.tonalButton(text, modifier, icon, centered, click(onClick), (UiComposer) composer, changed, defaults);
    }

    static ClickAction click(kotlin.jvm.functions.Function0 onClick) {
        return onClick instanceof ClickAction ? (ClickAction) onClick : new Click(onClick);
    }

    /** Any Function0 as the buttons' click type. */
    static final class Click implements ClickAction {
        final kotlin.jvm.functions.Function0 block;

        Click(kotlin.jvm.functions.Function0 block) {
            this.block = block;
        }

        @Override
        public Object invoke() {
            return this.block.invoke();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Click && ((Click) other).block == this.block;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(this.block);
        }
    }
}
