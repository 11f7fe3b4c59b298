package unnamed;

import android.graphics.ImageDecoder;

/**
 * The profile photo's decode (ThumbnailCoroutine): a software bitmap, whose pixels the center
 * crop and the JPEG encoding read.
 */
public final class HeaderDecodedListener implements ImageDecoder.OnHeaderDecodedListener {
    @Override
    public void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        decoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
    }
}
