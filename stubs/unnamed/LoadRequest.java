// Stand-in: merged Coil coil.request.ImageRequest under a changed name.
package unnamed;

import android.content.Context;

/**
 * What to load: {@code data} is a URL or path string, a Uri, a File, a Bitmap or a Drawable. A
 * null {@code size} loads for the image's own size; a null {@code allowHardware} takes the
 * loader's default.
 */
public final class LoadRequest implements sf1 {
    public final Context context;
    public final Object data;
    public final SizeSpec size;
    public final Boolean allowHardware;

    public LoadRequest(Context context, Object data, SizeSpec size, Boolean allowHardware) {
        this.context = context;
        this.data = data;
        this.size = size;
        this.allowHardware = allowHardware;
    }

    /** A builder holding every value of the request, for a changed copy. */
    public static LoadRequestBuilder newBuilder(LoadRequest request) {
        return new LoadRequestBuilder(request);
    }

    /** The context under the R8 name sf1 reads. */
    @Override
    public android.content.Context getA() {
        return context;
    }

    @Override
    public String toString() {
        return "LoadRequest(data=" + this.data + ", size=" + this.size + ")";
    }
}
