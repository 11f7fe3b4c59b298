// Stand-in: merged Compose BitmapPainter (an image, its packed size, filter quality) under a changed name.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

public class ImagePainter {
    public final ImageData image;
    /** Width in the high 32 bits, height in the low. */
    public final long srcSize;
    public int filterQuality = 1;

    public ImagePainter(ImageData image, long srcSize) {
        this.image = image;
        this.srcSize = srcSize;
    }

    public long getIntrinsicSize() {
        return this.srcSize;
    }

    /** Draws the whole image scaled into dst. */
    public void draw(Canvas canvas, Rect dst) {
        Bitmap b = this.image.bitmap;
        Paint paint = new Paint();
        paint.setFilterBitmap(this.filterQuality != 0);
        canvas.drawBitmap(b, new Rect(0, 0, (int) (this.srcSize >> 32), (int) this.srcSize), dst, paint);
    }
}
