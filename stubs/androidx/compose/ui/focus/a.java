// Stand-in: merged Compose ui.focus modifier functions under the short name `a` (a = focusRequester, b = onFocusChanged).
package androidx.compose.ui.focus;

import unnamed.FocusModifiers;
import unnamed.UiModifier;
import unnamed.m01;
import unnamed.o62;

public abstract class a {
    public static final o62 a(UiModifier modifier, m01 focusRequester) {
        return FocusModifiers.focusRequester(modifier, focusRequester);
    }

    public static final o62 b(UiModifier modifier, kotlin.jvm.functions.Function1 onFocusChanged) {
        return FocusModifiers.onFocusChanged(modifier, onFocusChanged);
    }
}
