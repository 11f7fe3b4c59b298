// Stand-in: merged AndroidX core WindowInsetsCompat.Impl (the per-API implementation over the platform insets) under a changed name.
package unnamed;

import android.view.WindowInsets;

/** The implementation of a WindowInsetsCompat on the platform insets mPlatformInsets. */
public abstract class WindowInsetsBase {
    public final WindowInsetsCompat mHost;
    public final WindowInsets mPlatformInsets;

    public WindowInsetsBase(WindowInsetsCompat host, WindowInsets platformInsets) {
        this.mHost = host;
        this.mPlatformInsets = platformInsets;
    }

    public abstract WindowInsetsCompat consumeStableInsets();

    public abstract WindowInsetsCompat consumeSystemWindowInsets();

    public abstract Insets getStableInsets();

    public abstract boolean isConsumed();

    public abstract void setStableInsets(Insets insets);
}
