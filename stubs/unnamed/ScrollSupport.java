// Stand-in: merged Compose foundation scroll modifiers (rememberScrollState, verticalScroll/horizontalScroll), under a changed name.
package unnamed;

import androidx.compose.foundation.ScrollingContainerElement;
import androidx.compose.foundation.ScrollingLayoutElement;

/**
 * scroll(modifier, state, vertical): clipped to the bounds, dragged by pointer (the scrolling
 * container) and laid out with the content unbounded along the axis and moved by state.value.
 * The callers' verticalScroll/horizontalScroll names are both this one merged function; the
 * flag says the axis.
 */
public final class ScrollSupport {
    private ScrollSupport() {
    }

    /** A ScrollState at 0, remembered in the calling group. */
    public static ScrollState rememberScrollState(Composer composer) {
        Object value = composer.rememberedValue();
        if (!(value instanceof ScrollState)) {
            value = new ScrollState(0);
            composer.updateRememberedValue(value);
        }
        return (ScrollState) value;
    }

    public static o62 scroll(UiModifier modifier, ScrollState state, boolean vertical) {
        o62 clipped = ClipModifiers.clip(modifier, RectangleShape.INSTANCE);
        return clipped.then(new ScrollingContainerElement(null, null, null, state.interactionSource,
                vertical ? Orientation.Vertical : Orientation.Horizontal, state, true, false, true))
                .then(new ScrollingLayoutElement(state, vertical));
    }

    public static o62 verticalScroll(UiModifier modifier, ScrollState state, boolean vertical) {
        return scroll(modifier, state, vertical);
    }

    public static o62 horizontalScroll(UiModifier modifier, ScrollState state, boolean vertical) {
        return scroll(modifier, state, vertical);
    }
}
