package unnamed;

import android.view.WindowManager;

/**
 * Stateless singleton that forwards fit-insets sides and types to WindowManager.LayoutParams.
 * These platform setters exist from API level 30 onward.
 */
public final class WindowInsetsHelper {
    public static final WindowInsetsHelper INSTANCE = new WindowInsetsHelper();

    public final void setFitInsetsSides(WindowManager.LayoutParams layoutParams, int i) {
        layoutParams.setFitInsetsSides(i);
    }

    public final void setFitInsetsTypes(WindowManager.LayoutParams layoutParams, int i) {
        layoutParams.setFitInsetsTypes(i);
    }
}
