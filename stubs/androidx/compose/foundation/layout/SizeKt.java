// Stand-in: Compose foundation.layout.SizeKt under its real name; every member hands on to d (its R8 name).
package androidx.compose.foundation.layout;

import unnamed.UiModifier;
import unnamed.o62;

public final class SizeKt {
    private SizeKt() {
    }

    public static o62 d(UiModifier modifier, float fraction) {
        return androidx.compose.foundation.layout.d.d(modifier, fraction);
    }

    public static o62 e(UiModifier modifier) {
        return androidx.compose.foundation.layout.d.e(modifier);
    }

    public static o62 f(UiModifier modifier, float height) {
        return androidx.compose.foundation.layout.d.f(modifier, height);
    }

    public static o62 l(UiModifier modifier, float size) {
        return androidx.compose.foundation.layout.d.l(modifier, size);
    }

    public static o62 m(UiModifier modifier, float width, float height) {
        return androidx.compose.foundation.layout.d.m(modifier, width, height);
    }

    public static o62 o(UiModifier modifier, float width) {
        return androidx.compose.foundation.layout.d.o(modifier, width);
    }
}
