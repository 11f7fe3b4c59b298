// Stand-in: merged Coil coil.ComponentRegistry under a changed name.
package unnamed;

import android.graphics.Bitmap;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * What the app adds to the loader, in five lists: interceptors ({@link LoadInterceptor}), mappers,
 * keyers, fetchers and decoders ({@link Decoder}). The app fills only the first and the last.
 */
public final class ImageLoaderComponents {
    /** Decodes the bytes of the formats it knows; BitmapFactory decodes the rest. */
    public interface Decoder {
        /** The decoded bitmap for {@code size}, or null when the bytes are not of this decoder's format. */
        Bitmap decode(byte[] bytes, String mimeType, SizeSpec size) throws IOException;
    }

    public final List interceptors;
    public final List mappers;
    public final List keyers;
    public final List fetcherFactories;
    public final List decoderFactories;

    public ImageLoaderComponents(List interceptors, List mappers, List keyers, List fetcherFactories, List decoderFactories) {
        this.interceptors = interceptors;
        this.mappers = mappers;
        this.keyers = keyers;
        this.fetcherFactories = fetcherFactories;
        this.decoderFactories = decoderFactories;
    }

    public ImageLoaderComponents() {
        this(Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList(),
                Collections.emptyList());
    }
}
