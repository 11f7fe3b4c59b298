// Stand-in: merged Coil singleton (coil.Coil.imageLoader(context)) under a changed name; PictureLoaders names it too.
package unnamed;

import android.content.Context;

import com.alriza.app.AlrizaApplication;

/**
 * The app-wide image loader: built once, on first use, by the application's
 * {@link AlrizaApplication#createImageLoader()}, and the very same instance for every caller.
 */
public final class IconLoaders {
    private static volatile ImageLoader instance;

    private IconLoaders() {
    }

    public static ImageLoader of(Context context) {
        ImageLoader loader = instance;
        if (loader != null) return loader;
        synchronized (IconLoaders.class) {
            if (instance == null) {
                instance = ((AlrizaApplication) context.getApplicationContext()).createImageLoader();
            }
            return instance;
        }
    }
}
