/*
 * Draws one row with two texts, or skips all work when the composer says it may; the label passes
 * through the view model's localize, and the number through a NumberFormat built for the view
 * model's language.
 */
package unnamed;

import java.text.NumberFormat;
import java.util.Locale;

/**
 * Kind 0: one visitor-statistics card's body (receiver: the card's column scope): the localized
 * label at the start and the count, grouped by thousands, at the end.
 */
public final class VisitorCountRow implements ComposableContent {
    public final AppViewModel strings;
    public final String label;
    public final long count;
    public final int kind;

    public VisitorCountRow(AppViewModel strings, String label, long count, int kind) {
        this.strings = strings;
        this.label = label;
        this.count = count;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // With changed 16 the second argument is false; with 0 or 17 it is true. When the composer
        // declines, the group is skipped to its end and nothing is drawn.
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        UiModifier row = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.d(ModifierCompanion.INSTANCE, 1.0F), 16.0F);
        LayoutComposables.startLayout(composer, LayoutPolicies.row(Arrangements.spaceBetween, Alignments.centerVertically), row);
        TextComposables.text(this.strings.localize(this.label), null, 0L, TextUnits.sp(14), null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        // The locale tag comes from getLanguage, so a count of 12345 reads 12,345 under en and
        // 12.345 under de.
        String value = NumberFormat.getIntegerInstance(Locale.forLanguageTag(this.strings.getLanguage())).format(this.count);
        TextComposables.text(value, null, 0L, TextUnits.sp(16), TextColorGroup.titleWeight, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        // Closes the row that startLayout opened; both texts must be emitted between these two
        // calls.
        composer.end(true);
        return kotlin.Unit.INSTANCE;
    }
}
