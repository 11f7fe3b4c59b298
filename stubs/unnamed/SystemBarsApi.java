// Stand-in: merged androidx.core WindowCompat Api30Impl/Api35Impl (setDecorFitsSystemWindows) under a changed name.
package unnamed;

import android.view.View;
import android.view.Window;

public final class SystemBarsApi {
    private SystemBarsApi() {
    }

    /** API 35+: the window alone decides. */
    public static void applyApi35(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }

    /** API 30-34: also keeps the legacy SYSTEM_UI_FLAG_LAYOUT_STABLE in step. */
    public static void applyApi30(Window window, boolean decorFitsSystemWindows) {
        View decorView = window.getDecorView();
        int flags = decorView.getSystemUiVisibility();
        decorView.setSystemUiVisibility(decorFitsSystemWindows ? flags & ~View.SYSTEM_UI_FLAG_LAYOUT_STABLE : flags | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
