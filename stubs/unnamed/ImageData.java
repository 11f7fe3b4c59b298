// Stand-in: merged image result data (the decoded Bitmap) under a changed name.
package unnamed;

import android.graphics.Bitmap;

public class ImageData {
    public final Bitmap bitmap;

    public ImageData(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
