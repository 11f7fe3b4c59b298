// Stand-in: merged Material3 Snackbar content lambda (OneRowSnackbar: message, action, dismiss action on one row) under a changed name.
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

/**
 * The snackbar's row: the message takes the remaining width (14 above and below), then the
 * action (in the action colour and label style) and the dismiss action (in its colour), each
 * only when given. 16 at the start, 8 at the end when there is an action, else 16.
 */
public final class ScaffoldBodyLambda implements BinaryAction {
    public final BinaryAction action;
    public final Config message;
    public final BinaryAction dismissAction;
    public final TextStyleSpec actionStyle;
    public final long actionColor;
    public final long dismissColor;

    public ScaffoldBodyLambda(BinaryAction action, Config message, BinaryAction dismissAction, TextStyleSpec actionStyle, long actionColor,
            long dismissColor) {
        this.action = action;
        this.message = message;
        this.dismissAction = dismissAction;
        this.actionStyle = actionStyle;
        this.actionColor = actionColor;
        this.dismissColor = dismissColor;
    }

    @Override
    public Object invoke(Object composerValue, Object changed) {
        Composer composer = (Composer) composerValue;
        boolean trailing = action != null || dismissAction != null;
        LayoutComposables.startLayout(composer, LayoutPolicies.row(StandardArrangement.Start, AlignmentValues.CenterVertically),
                androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.d.d(ModifierCompanion.INSTANCE, 1.0f), 16.0f, 0.0f,
                        trailing ? 8.0f : 16.0f, 0.0f, 10));
        LayoutComposables.startLayout(composer, LayoutPolicies.box(AlignmentValues.CenterStart, false),
                androidx.compose.foundation.layout.a.l(new LayoutWeightElement(1.0f, true), 0.0f, 14.0f));
        message.invoke(composer, Integer.valueOf(0));
        composer.end(true);
        if (action != null) {
            composer.startReplaceGroup(-1021461960);
            LocalProviders.provide(new Object[]{ContentColors.LocalContentColor.provides(Long.valueOf(actionColor)), TextComposables.Default.measure(actionStyle)},
                    action, composer, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1021461961);
            composer.endReplaceGroup();
        }
        if (dismissAction != null) {
            composer.startReplaceGroup(-1021461962);
            LocalProviders.provide(new Object[]{ContentColors.LocalContentColor.provides(Long.valueOf(dismissColor))}, dismissAction, composer, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1021461963);
            composer.endReplaceGroup();
        }
        composer.end(true);
        return Unit.INSTANCE;
    }
}
