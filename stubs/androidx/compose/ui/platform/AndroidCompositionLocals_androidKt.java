// Stand-in: Compose ui.platform AndroidCompositionLocals (a: LocalConfiguration, b: LocalContext), the same keys as unnamed.UiLocals.
package androidx.compose.ui.platform;

import unnamed.StaticValueFactory;
import unnamed.UiLocals;

public final class AndroidCompositionLocals_androidKt {
    /** LocalConfiguration. */
    public static final StaticValueFactory a = UiLocals.LocalConfiguration;
    /** LocalContext. */
    public static final StaticValueFactory b = UiLocals.LocalContext;

    private AndroidCompositionLocals_androidKt() {
    }
}
