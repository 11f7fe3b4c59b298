// Stand-in: Compose foundation.layout.PaddingKt under its real name; every member hands on to a (its R8 name).
package androidx.compose.foundation.layout;

import unnamed.UiModifier;
import unnamed.o62;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static o62 k(UiModifier modifier, float all) {
        return androidx.compose.foundation.layout.a.k(modifier, all);
    }

    public static o62 l(UiModifier modifier, float horizontal, float vertical) {
        return androidx.compose.foundation.layout.a.l(modifier, horizontal, vertical);
    }

    public static o62 m(UiModifier modifier, float horizontal, float vertical, int mask) {
        return androidx.compose.foundation.layout.a.m(modifier, horizontal, vertical, mask);
    }

    public static o62 n(UiModifier modifier, float start, float top, float end, float bottom) {
        return androidx.compose.foundation.layout.a.n(modifier, start, top, end, bottom);
    }

    public static o62 o(UiModifier modifier, float start, float top, float end, float bottom, int mask) {
        return androidx.compose.foundation.layout.a.o(modifier, start, top, end, bottom, mask);
    }
}
