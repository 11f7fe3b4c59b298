// Stand-in: merged Compose ui.res painterResource (a raster drawable as a BitmapPainter) under a changed name.
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public final class PainterResources {
    private PainterResources() {
    }

    /** painterResource(id): the decoded bitmap (remembered per id) as an ImagePainter. */
    public static ImagePainter painterResource(int id, Composer composer) {
        Context context = (Context) composer.consume(UiLocals.LocalContext);
        Object remembered = composer.rememberedValue();
        if (remembered instanceof ImagePainter && id == PainterResources.lastId(remembered)) {
            return (ImagePainter) remembered;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inScaled = false;
        Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), id, options);
        ImagePainter painter = new ResourcePainter(id, new ImageData(bitmap),
                ((long) bitmap.getWidth() << 32) | (bitmap.getHeight() & 0xffffffffL));
        composer.updateRememberedValue(painter);
        return painter;
    }

    static int lastId(Object painter) {
        return painter instanceof ResourcePainter ? ((ResourcePainter) painter).id : -1;
    }

    /** A BitmapPainter that remembers which resource it came from. */
    static final class ResourcePainter extends ImagePainter {
        final int id;

        ResourcePainter(int id, ImageData image, long srcSize) {
            super(image, srcSize);
            this.id = id;
        }
    }
}
