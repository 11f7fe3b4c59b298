// Stand-in: merged Coil coil.request.ImageResult under a changed name.
package unnamed;

import android.graphics.drawable.Drawable;

/** The outcome of {@link ImageLoader#execute}: a {@link SuccessResult} or a {@link FailedResult}. */
public abstract class ImageResult implements IconResult {
    public final Drawable drawable;
    public final LoadRequest request;

    ImageResult(Drawable drawable, LoadRequest request) {
        this.drawable = drawable;
        this.request = request;
    }

    @Override
    public final Drawable drawable() {
        return this.drawable;
    }
}
