// Stand-in: R8 name of the merged Compose AndroidPath (a ui.graphics Path over android.graphics.Path).
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public final class cb {
    public final Path a = new Path();

    /** addRoundRect(roundRect) under its R8 name: the rounded rectangle as a closed contour. */
    public static void b(cb path, RoundRectValue roundRect) {
        path.a.addRoundRect(new RectF(roundRect.left, roundRect.top, roundRect.right, roundRect.bottom), roundRect.radiusX, roundRect.radiusY,
                Path.Direction.CW);
    }
}
