// Stand-in: merged Compose foundation Modifier.scrollingContainer (first-commit androidx.compose.foundation.a.l, whose file is not in the build yet) under a changed name.
package unnamed;

import androidx.compose.foundation.ScrollingContainerElement;

public final class ScrollContainers {
    private ScrollContainers() {
    }

    /**
     * scrollingContainer(state, orientation, enabled, reverseScrolling, overscrollEffect,
     * interactionSource, useLocalOverscrollFactory, bringIntoViewSpec, scrollPosition): the scroll
     * clip of the axis (unbounded across it), then the pointer scrolling element. Same as
     * androidx.compose.foundation.a.l; once that file builds, callers can go back to it.
     */
    public static Modifier2 l(Modifier2 modifier, ScrollState scrollState, Orientation orientation, boolean enabled,
            boolean reverseScrolling, OverscrollEffect overscrollEffect, MutableInteractionSource interactionSource,
            boolean useLocalOverscrollFactory, ScrollBehavior bringIntoViewSpec, Object scrollPosition) {
        Modifier2 clip = DrawModifierElements.clip(ModifierCompanion.INSTANCE,
                orientation == Orientation.Vertical ? SimpleShape.verticalClip : SimpleShape.horizontalClip);
        return modifier.then(clip).then(new ScrollingContainerElement(bringIntoViewSpec, scrollPosition, overscrollEffect,
                interactionSource, orientation, scrollState, enabled, reverseScrolling, useLocalOverscrollFactory));
    }
}
