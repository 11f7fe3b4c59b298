package unnamed

import android.content.Context
import android.graphics.Bitmap

/** The push notification's large icon, two crests on one 192 px tile, under the name ImageLoadContinuation gives its maker (ObfuscatedPolicy). */
interface IconRenderer {
    suspend fun renderCombinedIcon(context: Context, firstName: String?, secondName: String?): Bitmap?
}
