// Stand-in: merged Coil coil.request.Options (the decode options a load runs with) under its R8 name.
package unnamed;

import android.graphics.Bitmap;

public final class tg2 {
    /** config. */
    public final Bitmap.Config b;
    /** size. */
    public final SizeSpec d;
    /** scale. */
    public final ScaleMode e;
    /** allowInexactSize. */
    public final boolean f;

    public tg2(Bitmap.Config config, SizeSpec size, ScaleMode scale, boolean allowInexactSize) {
        this.b = config;
        this.d = size;
        this.e = scale;
        this.f = allowInexactSize;
    }
}
