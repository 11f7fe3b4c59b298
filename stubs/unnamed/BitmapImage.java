// Stand-in: merged Compose AndroidImageBitmap (asImageBitmap) under a changed name; ImageData holds the bitmap.
package unnamed;

import android.graphics.Bitmap;

public class BitmapImage extends ImageData {
    public BitmapImage(Bitmap bitmap) {
        super(bitmap);
    }
}
