// Stand-in: merged Compose foundation Image(bitmap, ...) and Coil AsyncImage under a holder name (RemoteImages holds AsyncImage).
package unnamed;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;

public final class ImageComposables {
    private ImageComposables() {
    }

    /**
     * Image(bitmap, null, modifier) with its defaults (Alignment.Center, ContentScale.Fit): a node
     * sized by the modifier drawing the bitmap scaled to fit and centred.
     */
    public static void bitmapImage(BitmapImage image, UiModifier modifier, Composer composer, int changed) {
        Context context = (Context) composer.consume(UiLocals.LocalContext);
        BitmapDrawable drawable = new BitmapDrawable(context.getResources(), image.bitmap);
        Spacers.Spacer(composer, androidx.compose.ui.draw.a.a(modifier, new RemoteImages.DrawScaled(drawable, ImageShapes.FIT)));
    }

    /** AsyncImage(url, contentDescription, modifier) with defaults: hands on to NetworkImage.image. */
    public static void remoteImage(String url, String contentDescription, UiModifier modifier, Composer composer, int changed, int defaults) {
        NetworkImage.image(url, contentDescription, modifier, composer, changed, defaults);
    }
}
