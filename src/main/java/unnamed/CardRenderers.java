package unnamed;

import androidx.compose.foundation.ClickableElement;

/**
 * The share card's composables whose restart blocks OddsWidgetContent holds (kinds 7 and 8). Their
 * callers are not in the first commit, so only their frame is known: a card box that hands its
 * data to onClick when tapped, and a box of the card's content.
 */
public final class CardRenderers {
    private CardRenderers() {
    }

    /** The card: a box with modifier; a tap hands data to onClick. Default mask bit 1: modifier empty. */
    public static final void card(UiModifier modifier, CardData data, kotlin.jvm.functions.Function1 onClick, Composer composer, int changed, int defaults) {
        UiModifier base = (defaults & 1) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        UiModifier clickable = base.then(new ClickableElement(null, null, true, true, null, null, new Objects2.FixtureClick(onClick, data)));
        LayoutComposables.emptyBox(clickable, composer, 0);
    }

    /** The card's content: a box with modifier holding content. */
    public static final void cardContent(CardData data, UiModifier modifier, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        LayoutComposables.startLayout(composer, LayoutPolicies.box(AlignmentValues.TopStart, false), modifier);
        content.invoke(composer, Integer.valueOf(0));
        composer.end(true);
    }
}
