// Stand-in: merged Coil compose AsyncImage(model: Any?, ...) for the models the app passes besides URLs, under a changed name.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/**
 * AsyncImage(model, contentDescription, modifier) with its defaults: a URL goes to NetworkImage
 * (loaded by the app's image loader); raw image bytes (a decoded data-URI photo) are decoded here
 * and drawn fitted and centred; bytes that don't decode draw nothing.
 */
public final class AsyncImages {
    private AsyncImages() {
    }

    public static void image(Object model, String contentDescription, UiModifier modifier, Composer composer, int changed, int defaults) {
        if (model instanceof byte[]) {
            composer.startReplaceGroup(1463290251);
            byte[] bytes = (byte[]) model;
            Object remembered = composer.rememberedValue();
            if (!(remembered instanceof Decoded) || ((Decoded) remembered).bytes != bytes) {
                remembered = new Decoded(bytes, BitmapFactory.decodeByteArray(bytes, 0, bytes.length));
                composer.updateRememberedValue(remembered);
            }
            Bitmap bitmap = ((Decoded) remembered).bitmap;
            UiModifier m = modifier != null ? modifier : ModifierCompanion.INSTANCE;
            if (bitmap != null) {
                ImageComposables.bitmapImage(new BitmapImage(bitmap), m, composer, 0);
            } else {
                Spacers.Spacer(composer, m);
            }
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(1463302786);
            NetworkImage.image(model == null ? "" : model.toString(), contentDescription, modifier, composer, changed, defaults);
            composer.endReplaceGroup();
        }
    }

    /** The bytes and the bitmap they gave (null when they aren't an image). */
    static final class Decoded {
        final byte[] bytes;
        final Bitmap bitmap;

        Decoded(byte[] bytes, Bitmap bitmap) {
            this.bytes = bytes;
            this.bitmap = bitmap;
        }
    }
}
