// Stand-in: Compose foundation.layout SizeKt under its R8 name `d` (size, width, height, fill, sizeIn, wrapContent).
package androidx.compose.foundation.layout;

import unnamed.AlignmentBase;
import unnamed.BiasAlignment;
import unnamed.LayoutModifierElements.SizeElement;
import unnamed.LayoutModifierElements.WrapContentElement;
import unnamed.Modifiers;
import unnamed.TwoAxisAlignment;
import unnamed.UiModifier;
import unnamed.o62;

/** Sizes in dp; NaN leaves a side unspecified. */
public abstract class d {
    /** fillMaxWidth(). */
    public static final FillElement a = new FillElement(1, 1.0f);
    /** fillMaxHeight(). */
    public static final FillElement b = new FillElement(0, 1.0f);
    /** fillMaxSize(). */
    public static final FillElement c = new FillElement(2, 1.0f);

    private static o62 then(UiModifier m, UiModifier e) {
        return Modifiers.chain(m, e);
    }

    /** fillMaxWidth(fraction). */
    public static o62 d(UiModifier modifier, float fraction) {
        return then(modifier, fraction == 1.0f ? a : new FillElement(1, fraction));
    }

    /** fillMaxWidth(). */
    public static o62 e(UiModifier modifier) {
        return then(modifier, a);
    }

    /** fillMaxHeight(). */
    public static o62 c(UiModifier modifier) {
        return then(modifier, b);
    }

    /** fillMaxSize(fraction). */
    public static o62 fillMaxSize(UiModifier modifier, float fraction) {
        return then(modifier, fraction == 1.0f ? c : new FillElement(2, fraction));
    }

    /** height(h). */
    public static o62 f(UiModifier modifier, float height) {
        return then(modifier, new SizeElement(Float.NaN, height, Float.NaN, height, true));
    }

    /** heightIn(min, max). */
    public static o62 g(UiModifier modifier, float min, float max) {
        return then(modifier, new SizeElement(Float.NaN, min, Float.NaN, max, true));
    }

    /** defaultMinSize(minWidth, minHeight) with defaults: mask bit 1 drops minWidth, bit 2 drops minHeight (the buttons' 40 dp height). */
    public static o62 b(UiModifier modifier, float minWidth, float minHeight, int mask) {
        return then(modifier, new SizeElement((mask & 1) != 0 ? Float.NaN : minWidth, (mask & 2) != 0 ? Float.NaN : minHeight, Float.NaN, Float.NaN, true));
    }

    /** heightIn(min) with defaults: mask bit 1 drops min (max is unspecified). */
    public static o62 h(UiModifier modifier, float min, int mask) {
        return g(modifier, (mask & 1) != 0 ? Float.NaN : min, Float.NaN);
    }

    /** size(size). */
    public static o62 l(UiModifier modifier, float size) {
        return then(modifier, new SizeElement(size, size, size, size, true));
    }

    /** size(width, height). */
    public static o62 m(UiModifier modifier, float width, float height) {
        return then(modifier, new SizeElement(width, height, width, height, true));
    }

    /** width(w). */
    public static o62 o(UiModifier modifier, float width) {
        return then(modifier, new SizeElement(width, Float.NaN, width, Float.NaN, true));
    }

    /** widthIn(min, max). */
    public static o62 p(UiModifier modifier, float min, float max) {
        return then(modifier, new SizeElement(min, Float.NaN, max, Float.NaN, true));
    }

    /** widthIn with defaults: mask bit 1 drops min, bit 2 drops max. */
    public static o62 q(UiModifier modifier, float min, float max, int mask) {
        return p(modifier, (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight). */
    public static o62 sizeIn(UiModifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        return then(modifier, new SizeElement(minWidth, minHeight, maxWidth, maxHeight, true));
    }

    /** requiredSize(width, height): ignores the incoming constraints. */
    public static o62 requiredSize(UiModifier modifier, float width, float height) {
        return then(modifier, new SizeElement(width, height, width, height, false));
    }

    /** wrapContentWidth(align, unbounded). */
    public static o62 t(UiModifier modifier, AlignmentBase align, boolean unbounded) {
        float bias = align instanceof BiasAlignment ? ((BiasAlignment) align).horizontalBias : 0f;
        return then(modifier, new WrapContentElement(1, unbounded, new TwoAxisAlignment(bias, 0f)));
    }

    /** wrapContentSize(align, unbounded). */
    public static o62 wrapContentSize(UiModifier modifier, AlignmentBase align, boolean unbounded) {
        return then(modifier, new WrapContentElement(2, unbounded, align));
    }
}
