package unnamed;

import androidx.compose.foundation.ClickableElement;

/**
 * The match detail panel whose restart block OddsWidgetContent holds (kind 9). Its caller is not
 * in the first commit and MatchInfo / MatchEvents have no known members, so only its frame is
 * written: a full-width box that runs onClick when tapped.
 */
public final class DetailPanels {
    private DetailPanels() {
    }

    public static final void matchDetail(MatchInfo info, MatchEvents events, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        UiModifier modifier = androidx.compose.foundation.layout.d.d(EmptyModifier.INSTANCE, 1.0F)
                .then(new ClickableElement(null, null, true, true, null, null, onClick));
        LayoutComposables.emptyBox(modifier, composer, 0);
    }
}
