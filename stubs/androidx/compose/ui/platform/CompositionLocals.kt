// Stand-in: Compose ui.platform LocalContext / LocalResources, read from the app's composition locals (unnamed.UiLocals).
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Resources

object LocalContext {
    val current: Context get() = unnamed.UiLocals.LocalContext.current as Context
}

object LocalResources {
    val current: Resources get() = LocalContext.current.resources
}
