// Stand-in: merged Coil coil.request.ImageResult (as the notification icon code names it).
package unnamed;

import android.graphics.drawable.Drawable;

/** Any outcome of a load; the drawable is null when a failed load has no error drawable. */
public interface IconResult {
    Drawable drawable();
}
