// Stand-in: merged Coil coil.util.ImageLoaderOptions under a changed name.
package unnamed;

/**
 * Loader-wide switches: a file's last-modified time in its cache key, the network observer (kept,
 * unused here), HTTP cache headers deciding whether a download is kept on disk, how many
 * BitmapFactory decodes may run at once, and when EXIF orientation is applied.
 */
public final class ImageRequestPolicies {
    public enum ExifPolicy {
        /** Never rotate. */
        IGNORE,
        /** Rotate JPEGs only (their orientation is read cheaply). */
        RESPECT_PERFORMANCE,
        /** Rotate any format that carries an orientation. */
        RESPECT_ALL
    }

    public final boolean addLastModified;
    public final boolean networkObserverEnabled;
    public final boolean respectCacheHeaders;
    public final int parallelism;
    public final ExifPolicy exifPolicy;

    public ImageRequestPolicies(boolean addLastModified, boolean networkObserverEnabled, boolean respectCacheHeaders,
            int parallelism, ExifPolicy exifPolicy) {
        this.addLastModified = addLastModified;
        this.networkObserverEnabled = networkObserverEnabled;
        this.respectCacheHeaders = respectCacheHeaders;
        this.parallelism = parallelism;
        this.exifPolicy = exifPolicy;
    }

    public ImageRequestPolicies() {
        this(true, true, true, 4, ExifPolicy.RESPECT_PERFORMANCE);
    }
}
