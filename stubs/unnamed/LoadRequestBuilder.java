// Stand-in: merged Coil coil.request.ImageRequest.Builder under a changed name.
package unnamed;

import android.content.Context;

/** Builds a {@link LoadRequest}; the fields are set directly by the callers. */
public class LoadRequestBuilder {
    public final Context context;
    public Object data;
    public SizeSpec size;
    public Boolean allowHardware;

    public LoadRequestBuilder(Context context) {
        this.context = context;
    }

    public LoadRequestBuilder(LoadRequest request) {
        this.context = request.context;
        this.data = request.data;
        this.size = request.size;
        this.allowHardware = request.allowHardware;
    }

    /** A square target of {@code px} pixels. */
    public LoadRequestBuilder size(int px) {
        return size(px, px);
    }

    public LoadRequestBuilder size(int width, int height) {
        this.size = new SizeSpec(width, height);
        return this;
    }

    public LoadRequest build() {
        return new LoadRequest(this.context, this.data, this.size, this.allowHardware);
    }
}
