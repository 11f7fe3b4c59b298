package unnamed;

/**
 * The sign-in sheet's message line (AppUtilities.SectionLabel): an 18-unit icon tinted with the
 * message colour, then the message in 13 sp of the same colour, centred vertically and wrapping
 * beside the icon. The error line uses the red error colour and the ErrorOutline icon; the success
 * line green with the check icon.
 */
public final class AuthMessages {
    private AuthMessages() {
    }

    public static void SectionLabel(String text, long color, VectorIcon icon, Composer composer, int changed) {
        composer.startReplaceGroup(-1105419318);
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        LayoutComposables.startLayout(composer, LayoutPolicies.row(new SpacedArrangement(8.0F, true, new ArrangementAnchor(0)), Alignments.CENTER_VERTICALLY),
                androidx.compose.foundation.layout.d.d(modifier, 1.0F));
        IconComposable.icon(icon, null, androidx.compose.foundation.layout.d.l(modifier, 18.0F), color, composer, 48, 0);
        TextComposables.text(text, RowWeights.weight(modifier, 1.0F), color, TextUnits.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262120);
        composer.end(true);
        composer.endReplaceGroup();
    }
}
