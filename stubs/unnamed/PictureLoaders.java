// Stand-in: merged Coil singleton (coil.Coil.imageLoader(context)) under another changed name; IconLoaders holds it.
package unnamed;

import android.content.Context;

public final class PictureLoaders {
    private PictureLoaders() {
    }

    public static ImageLoader forContext(Context context) {
        return IconLoaders.of(context);
    }
}
