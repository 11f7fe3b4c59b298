// Stand-in: Coil's Context.imageLoader singleton extension: the app's one image loader (unnamed.IconLoaders).
package coil

import android.content.Context

val Context.imageLoader: unnamed.ImageLoader get() = unnamed.IconLoaders.of(this)
