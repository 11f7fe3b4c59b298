// Stand-in: merged Coil coil.request.ErrorResult under a changed name.
package unnamed;

import android.graphics.drawable.Drawable;

/** A load that failed; {@code drawable} is the error drawable, if any. */
public final class FailedResult extends ImageResult {
    public final Throwable throwable;

    public FailedResult(Drawable drawable, LoadRequest request, Throwable throwable) {
        super(drawable, request);
        this.throwable = throwable;
    }
}
