// Stand-in: merged Coil coil.request.ImageRequest.Builder under another changed name; LoadRequestBuilder holds the behaviour.
package unnamed;

import android.content.Context;

public final class IconRequestBuilder extends LoadRequestBuilder {

    public IconRequestBuilder(Context context) {
        super(context);
    }
}
