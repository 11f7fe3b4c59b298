/*
 * Draws the translated "Sign in" label as composable content, or skips it when the composer
 * allows.
 */
package unnamed;

/** Kind 8: the label of the prediction game's sign-in button, "Sign in". */
public final class SignInContent implements ComposableContent {
    public final AppViewModel viewModel;
    public final int kind;

    public SignInContent(AppViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object c, Object ch) {
        Composer composer = (Composer) c;
        int changed = (Integer) ch;
        // Bit 0 of changed forces the body to run. Otherwise it may skip when changed masked with
        // 0x11 is exactly 16, and skipToGroupEnd keeps the composer's groups in step.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ChatUi.text(this.viewModel.translate("Sign in"), null, 0L, 14, x11.f, 1, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
