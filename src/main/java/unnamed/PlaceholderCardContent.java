package unnamed;

/**
 * Merged ComposableSingletons lambda. Kind 0: the content of the placeholder section cards
 * ColorTokens shows under the loading spinner (KeyEventUtils.defaultConfig). It emits nothing:
 * the empty card (its surface, border and 16dp padding) is the placeholder.
 */
public final class PlaceholderCardContent implements kotlin.jvm.functions.Function3 {
    public final int kind;

    public PlaceholderCardContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
