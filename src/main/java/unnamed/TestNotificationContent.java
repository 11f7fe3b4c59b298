/*
 * Draws a 36-unit clipped box tinted with the accent colour at 0.14 alpha, with an 18-unit accent
 * bell icon centred in it. Clicking the box runs a remembered TestNotificationAction of kind 1,
 * built from the context and the model.
 */
package unnamed;

import android.content.Context;

/**
 * Content of the "Test notification" settings row: a round bell button that posts the test alert
 * (TestNotificationAction kind 1).
 */
public final class TestNotificationContent implements BinaryAction {
    public final Context context;
    public final AppViewModel model;

    public TestNotificationContent(Context context, AppViewModel model) {
        this.context = context;
        this.model = model;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // When bit 0 of changed is set, the body is forced to run. Otherwise it runs unless the
        // low two bits equal 2. A skipped call jumps to the group end so the composer's groups
        // stay aligned.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        ThemeColorScheme colors = (ThemeColorScheme) composer.consume(LocalTheme.colors);
        // The bitwise | evaluates both changedInstance calls, so each one always runs. The
        // remembered click action is rebuilt only when the context or model instance changed, or
        // when nothing is stored yet.
        boolean invalid = composer.changedInstance(this.context) | composer.changedInstance(this.model);
        Object onClick = composer.rememberedValue();
        if (invalid || onClick == Composer.EMPTY) {
            onClick = new TestNotificationAction(this.context, this.model, 1);
            composer.updateRememberedValue(onClick);
        }
        UiModifier button = androidx.compose.foundation.a.f(androidx.compose.foundation.a.b(
                PaddingModifiers.clip(androidx.compose.foundation.layout.d.l(ModifierCompanion.INSTANCE, 36.0F), m23.a),
                ColorUtils.withAlpha(0.14F, colors.accent), Alignment3.rectangleShape), false, null, (ActionThunk) onClick, 15);
        LayoutComposables.startLayout(composer, LayoutPolicies.box(Alignments.center, false), button);
        NamedIcons.icon("bell_hand", null, colors.accent, 18.0F, false, composer, 3078, 18);
        composer.end(true);
        return kotlin.Unit.INSTANCE;
    }
}
