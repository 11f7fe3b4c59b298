// Stand-in: Compose foundation.layout PaddingKt/OffsetKt/AspectRatioKt under the R8 name `a` (padding, offset, aspectRatio).
package androidx.compose.foundation.layout;

import unnamed.LayoutModifierElements.AspectRatioElement;
import unnamed.LayoutModifierElements.OffsetElement;
import unnamed.LayoutModifierElements.PaddingElement;
import unnamed.Modifiers;
import unnamed.UiModifier;
import unnamed.o62;

/** Padding and offsets in dp. */
public abstract class a {
    private static o62 then(UiModifier m, UiModifier e) {
        return Modifiers.chain(m, e);
    }

    /** aspectRatio(ratio). */
    public static o62 c(UiModifier modifier, float ratio) {
        return then(modifier, new AspectRatioElement(ratio));
    }

    /** height(IntrinsicSize.Min or Max). */
    public static o62 f(UiModifier modifier, unnamed.IntrinsicSize size) {
        return then(modifier, new unnamed.LayoutModifierElements.IntrinsicHeightElement(size));
    }

    /** height(IntrinsicSize) under the name GravityMin: hands on to f(modifier, IntrinsicSize). */
    public static o62 f(UiModifier modifier, unnamed.GravityMin size) {
        return f(modifier, (unnamed.IntrinsicSize) size);
    }

    /** offset { IntOffset }: block gets the density scope and returns a packed IntOffset. */
    public static o62 h(UiModifier modifier, kotlin.jvm.functions.Function1 block) {
        return then(modifier, new OffsetElement(0f, 0f, true, block));
    }

    /** offset(x, y). */
    public static o62 i(UiModifier modifier, float x, float y) {
        return then(modifier, new OffsetElement(x, y, true, null));
    }

    /** padding(all). */
    public static o62 k(UiModifier modifier, float all) {
        return then(modifier, new PaddingElement(all, all, all, all, true));
    }

    /** padding(horizontal, vertical). */
    public static o62 l(UiModifier modifier, float horizontal, float vertical) {
        return then(modifier, new PaddingElement(horizontal, vertical, horizontal, vertical, true));
    }

    /** padding(horizontal, vertical) with defaults: mask bit 1 drops horizontal, bit 2 vertical. */
    public static o62 m(UiModifier modifier, float horizontal, float vertical, int mask) {
        return l(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding(start, top, end, bottom). */
    public static o62 n(UiModifier modifier, float start, float top, float end, float bottom) {
        return then(modifier, new PaddingElement(start, top, end, bottom, true));
    }

    /** padding(start, top, end, bottom) with defaults: mask bits 1, 2, 4, 8 drop start, top, end, bottom. */
    public static o62 o(UiModifier modifier, float start, float top, float end, float bottom, int mask) {
        return n(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }
}
