/*
 * Adapts a platform WindowInsets, held in the inherited mPlatformInsets, to the compat insets API.
 * Consume calls and isConsumed go straight to the platform object, and consumed results are
 * rewrapped through WindowInsetsCompat.toCompat with a null second argument. Stable insets are
 * built lazily and kept in mStableInsets.
 */
package unnamed;

import android.view.WindowInsets;

public class ConsumableWindowInsets extends WindowInsetsBase {
    public Insets mStableInsets = null;

    public ConsumableWindowInsets(WindowInsetsCompat impl, WindowInsets windowInsets) {
        super(impl, windowInsets);
    }

    @Override
    public WindowInsetsCompat consumeStableInsets() {
        return WindowInsetsCompat.toCompat(mPlatformInsets.consumeStableInsets(), null);
    }

    @Override
    public WindowInsetsCompat consumeSystemWindowInsets() {
        return WindowInsetsCompat.toCompat(mPlatformInsets.consumeSystemWindowInsets(), null);
    }

    @Override
    public final Insets getStableInsets() {
        // On the first call the cache is built from the platform's four stable inset values. After
        // that, the cached value is returned without reading the platform again, including a value
        // stored through setStableInsets.
        if (mStableInsets == null) {
            WindowInsets windowInsets = mPlatformInsets;
            mStableInsets = Insets.of(
                    windowInsets.getStableInsetLeft(),
                    windowInsets.getStableInsetTop(),
                    windowInsets.getStableInsetRight(),
                    windowInsets.getStableInsetBottom());
        }
        return mStableInsets;
    }

    @Override
    public boolean isConsumed() {
        return mPlatformInsets.isConsumed();
    }

    @Override
    public void setStableInsets(Insets insets) {
        mStableInsets = insets;
    }
}
