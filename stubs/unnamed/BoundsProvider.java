// Stand-in: merged AndroidX window WindowBoundsHelper (current window bounds of an activity) under a changed name.
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

public interface BoundsProvider {
    Rect getWindowBounds(Activity activity);
}
