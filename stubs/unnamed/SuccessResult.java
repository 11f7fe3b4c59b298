// Stand-in: merged Coil coil.request.SuccessResult under a changed name.
package unnamed;

import android.graphics.drawable.Drawable;

/** A loaded image, with where it came from and whether it was decoded smaller than the source. */
public final class SuccessResult extends ImageResult {
    public final DataSource dataSource;
    public final boolean isSampled;

    public SuccessResult(Drawable drawable, LoadRequest request, DataSource dataSource, boolean isSampled) {
        super(drawable, request);
        this.dataSource = dataSource;
        this.isSampled = isSampled;
    }
}
