/*
 * Interface with a single default method that takes a drawable and does nothing.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public interface DrawableCallback {
    default void onDrawable(final Drawable who) {}
}
