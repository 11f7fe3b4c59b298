/*
 * Builds modifier chains for backgrounds, clicks, focus, hover and scrolling by appending element
 * objects to a receiver with then, and tests key events for activation keys. Some methods take an
 * int mask whose set bits replace chosen arguments with defaults before delegating, so callers can
 * leave those values out. The overloads typed with other receiver or callback types cast the
 * receiver to Modifier2, adapt the callback where needed and forward to the Modifier2 form. Click
 * building flows from e into d.
 */
package androidx.compose.foundation;

import android.view.KeyEvent;

import unnamed.ActionThunk;
import unnamed.BasicShapes;
import unnamed.Brush;
import unnamed.Indication;
import unnamed.IndicationFactory;
import unnamed.KeyCodes;
import unnamed.KeyEventUtils;
import unnamed.ModifierCompanion;
import unnamed.Modifier2;
import unnamed.MutableInteractionSource;
import unnamed.Orientation;
import unnamed.OverscrollEffect;
import unnamed.Role;
import unnamed.ScrollBehavior;
import unnamed.ScrollPosition;
import unnamed.ScrollState;
import unnamed.Shape;
import unnamed.SharedHelpers;
import unnamed.SimpleShape;

public abstract class a {
    /**
     * Appends a BackgroundElement painted with the brush over the default shape, with a zero color
     * and last argument 1. Bit 4 of i forces alpha to 1.0, so a(m, brush, 0.5f, 4) is fully opaque
     * while mask 0 keeps 0.5.
     */
    public static Modifier2 a(Modifier2 modifier, Brush brush, float alpha, int i) {
        SimpleShape shape = BasicShapes.defaultShape;
        if ((i & 4) != 0) {
            alpha = 1.0f;
        }
        return modifier.then(new BackgroundElement(0, brush, alpha, shape, 1));
    }

    /** a for an o62 receiver: the same element, typed o62 for callers that keep o62. */
    public static unnamed.o62 a(unnamed.o62 modifier, Brush brush, float alpha, int i) {
        return (unnamed.o62) a((Modifier2) modifier, brush, alpha, i);
    }

    /**
     * Color counterpart of a: the long color fills the first slot, the brush is null, alpha is
     * fixed at 1.0 and the last argument is 2 rather than a's 1.
     */
    public static final Modifier2 b(Modifier2 modifier, long j, Shape shape) {
        return modifier.then(new BackgroundElement(j, null, 1.0f, shape, 2));
    }

    /**
     * Same as b with the shared default shape; the color comes before the receiver in this
     * signature.
     */
    public static Modifier2 c(long j, Modifier2 modifier) {
        return b(modifier, j, BasicShapes.defaultShape);
    }

    /**
     * Appends a ClickableElement that holds the click thunk, flag z, label, role and the given
     * indication, or no indication when it is null. The interaction source may be null and is
     * passed on as given.
     */
    public static final Modifier2 d(Modifier2 modifier, MutableInteractionSource mutableInteractionSource, Indication indication, boolean z, String str, Role role, ActionThunk actionThunk) {
        Modifier2 withIndication;
        if (indication != null) {
            withIndication = new ClickableElement(mutableInteractionSource, indication, false, z, str, role, actionThunk);
        } else if (indication == null) {
            withIndication = new ClickableElement(mutableInteractionSource, null, false, z, str, role, actionThunk);
        } else {
            Modifier2 modifier2 = ModifierCompanion.INSTANCE;
            if (mutableInteractionSource != null) {
                withIndication = c.a(modifier2, mutableInteractionSource, indication).then(new ClickableElement(mutableInteractionSource, null, false, z, str, role, actionThunk));
            } else {
                withIndication = KeyEventUtils.composed(modifier2, new b(indication, z, str, role, actionThunk));
            }
        }
        return modifier.then(withIndication);
    }

    /**
     * Fills defaults for d: bit 4 sets z to true, bit 8 clears str and bit 16 clears role. For
     * example, i = 24 keeps the caller's z but drops both label and role. The factory is passed
     * where d expects an Indication.
     */
    public static Modifier2 e(Modifier2 modifier, MutableInteractionSource mutableInteractionSource, IndicationFactory indicationFactory, boolean z, String str, Role role, ActionThunk actionThunk, int i) {
        if ((i & 4) != 0) {
            z = true;
        }
        if ((i & 8) != 0) {
            str = null;
        }
        if ((i & 16) != 0) {
            role = null;
        }
        return d(modifier, mutableInteractionSource, indicationFactory, z, str, role, actionThunk);
    }

    /**
     * Builds a ClickableElement with no interaction source, no indication and no role, and with
     * the third argument true where d passes false. Bit 1 forces z to true and bit 2 clears str.
     */
    public static Modifier2 f(Modifier2 modifier, boolean z, String str, ActionThunk actionThunk, int i) {
        if ((i & 1) != 0) {
            z = true;
        }
        if ((i & 2) != 0) {
            str = null;
        }
        return modifier.then(new ClickableElement(null, null, true, z, str, null, actionThunk));
    }

    /** f for an o62 receiver and an ActionThunk click (keeps the o62 and j61 forms unambiguous). */
    public static unnamed.o62 f(unnamed.o62 modifier, boolean z, String str, ActionThunk onClick, int i) {
        return (unnamed.o62) f((Modifier2) modifier, z, str, onClick, i);
    }

    /** f for a click typed as the plain Function0 name j61: the same element (the click wrapped only when it isn't an ActionThunk). */
    public static unnamed.o62 f(unnamed.o62 modifier, boolean z, String str, unnamed.j61 onClick, int i) {
        return (unnamed.o62) f((Modifier2) modifier, z, str, onClick instanceof ActionThunk ? (ActionThunk) onClick : onClick::invoke, i);
    }

    /** a for a brush typed by its R8 name qt (every qt is a Brush). */
    public static unnamed.o62 a(unnamed.Modifier modifier, unnamed.qt brush, float alpha, int i) {
        return (unnamed.o62) a((Modifier2) modifier, (Brush) brush, alpha, i);
    }

    /** b for a receiver typed by the chain's interface name Modifier: the same element. */
    public static final unnamed.o62 b(unnamed.Modifier modifier, long j, Shape shape) {
        return (unnamed.o62) b((Modifier2) modifier, j, shape);
    }

    /** c for a receiver typed by the chain's interface name Modifier: the same element. */
    public static unnamed.o62 c(long j, unnamed.Modifier modifier) {
        return (unnamed.o62) c(j, (Modifier2) modifier);
    }

    /** b for an o62 receiver (the leaf modifier name): the same element, typed o62 for callers that keep o62. */
    public static final unnamed.o62 b(unnamed.o62 modifier, long j, Shape shape) {
        return (unnamed.o62) b((Modifier2) modifier, j, shape);
    }

    /**
     * Appends a CombinedClickableElement with the thunk in the first slot, null second slot and
     * flag false; h fills the slots the other way.
     */
    public static final Modifier2 g(Modifier2 modifier, MutableInteractionSource mutableInteractionSource, ActionThunk actionThunk) {
        return modifier.then(new CombinedClickableElement(actionThunk, null, mutableInteractionSource, false));
    }

    /**
     * Returns the element by itself, not chained onto a receiver. The arguments are swapped, so
     * actionThunk2 fills the first slot and actionThunk the second, with no interaction source and
     * flag true.
     */
    public static Modifier2 h(ActionThunk actionThunk, ActionThunk actionThunk2) {
        return new CombinedClickableElement(actionThunk2, actionThunk, null, true);
    }

    /**
     * When z is false the ModifierCompanion instance is appended in place of a FocusableElement,
     * so a caller can toggle focusability without branching.
     */
    public static final Modifier2 i(Modifier2 modifier, boolean z, MutableInteractionSource mutableInteractionSource) {
        Modifier2 modifier2;
        if (z) {
            modifier2 = new FocusableElement(mutableInteractionSource);
        } else {
            modifier2 = ModifierCompanion.INSTANCE;
        }
        return modifier.then(modifier2);
    }

    public static Modifier2 j(Modifier2 modifier, MutableInteractionSource mutableInteractionSource) {
        return modifier.then(new HoverableElement(mutableInteractionSource));
    }

    /**
     * True for directional-pad center, Enter, numpad Enter and Space. The key code is read from
     * the platform event once and compared with each code in turn, stopping at the first match.
     */
    public static final boolean k(KeyEvent keyEvent) {
        long x = KeyEventUtils.keyOf(keyEvent);
        int i = KeyCodes.STABLE;
        return KeyCodes.matches(x, KeyCodes.DIRECTION_CENTER) || KeyCodes.matches(x, KeyCodes.ENTER) || KeyCodes.matches(x, KeyCodes.NUMPAD_ENTER) || KeyCodes.matches(x, KeyCodes.SPACEBAR);
    }

    /**
     * Vertical picks the vertical clip and every other orientation the horizontal one. The clip is
     * appended before the scrolling element, so it sits earlier in the chain.
     */
    public static final Modifier2 l(Modifier2 modifier, ScrollState scrollState, Orientation orientation, boolean z, boolean z2, OverscrollEffect overscrollEffect, MutableInteractionSource mutableInteractionSource, boolean z3, ScrollBehavior scrollBehavior, ScrollPosition scrollPosition) {
        Modifier2 modifier2;
        Orientation orientation2 = Orientation.Vertical;
        Modifier2 companion = ModifierCompanion.INSTANCE;
        if (orientation == orientation2) {
            modifier2 = SharedHelpers.clip(companion, SimpleShape.verticalClip);
        } else {
            modifier2 = SharedHelpers.clip(companion, SimpleShape.horizontalClip);
        }
        // The flags z, z2 and z3 and the behavior, position, overscroll effect and interaction
        // source are forwarded unchanged, but in the element's own argument order, which differs
        // from this method's parameter order.
        return modifier.then(modifier2).then(new ScrollingContainerElement(scrollBehavior, scrollPosition, overscrollEffect, mutableInteractionSource, orientation, scrollState, z, z2, z3));
    }
}
