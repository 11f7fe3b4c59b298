// Stand-in: merged kotlinx.coroutines scope helpers under the R8 name uc3 (d = CoroutineScope(context)).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class uc3 {
    private uc3() {
    }

    /** CoroutineScope(context) of kotlinx: the context, given a Job when it has none. */
    public static p90 d(CoroutineContext context) {
        CoroutineContext scopeContext = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).getCoroutineContext();
        return () -> scopeContext;
    }

    /** DrawableUtils.convertToBitmap under its R8 name. */
    public static android.graphics.Bitmap y(android.graphics.drawable.Drawable drawable, android.graphics.Bitmap.Config config, SizeSpec size, ScaleMode scale, boolean allowInexactSize) {
        return DrawableUtils.convertToBitmap(drawable, config, size, scale, allowInexactSize);
    }
}
