// Stand-in: merged AndroidX window bounds helper for older platforms (bounds from the display and decor view) under a changed name.
package unnamed;

import android.app.Activity;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.Display;

/** Bounds without the hidden window configuration: the visible frame of the decor view, else the display size. */
public final class FallbackBoundsProvider implements BoundsProvider {
    public static final FallbackBoundsProvider INSTANCE = new FallbackBoundsProvider();

    @Override
    public Rect getWindowBounds(Activity activity) {
        Rect bounds = new Rect();
        if (activity.getWindow() != null && activity.getWindow().peekDecorView() != null) {
            activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(bounds);
            if (!bounds.isEmpty()) {
                return bounds;
            }
        }
        Display display = activity.getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getRealSize(size);
        bounds.set(0, 0, size.x, size.y);
        return bounds;
    }
}
