// Stand-in: merged Coil EngineInterceptor.ExecuteResult (a loaded drawable and how it was got) under its R8 name.
package unnamed;

import android.graphics.drawable.Drawable;

public final class uq0 {
    public final Drawable a;
    /** isSampled. */
    public final boolean b;
    public final DataSource c;
    /** diskCacheKey (null when none). */
    public final String d;

    public uq0(Drawable drawable, boolean isSampled, DataSource dataSource, String diskCacheKey) {
        this.a = drawable;
        this.b = isSampled;
        this.c = dataSource;
        this.d = diskCacheKey;
    }
}
