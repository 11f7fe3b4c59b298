// Stand-in: Coil's ImageRequest.Builder under its real name: the app's LoadRequestBuilder with data() and allowHardware().
package coil.request

import android.content.Context

class ImageRequest private constructor() {
    class Builder(context: Context) : unnamed.LoadRequestBuilder(context) {
        fun data(data: Any?): Builder = apply { this.data = data }

        fun allowHardware(enable: Boolean): Builder = apply { this.allowHardware = enable }
    }
}
