// Stand-in: merged Coil coil.transition.CrossfadeTransition.Factory (the loader's default transition) under a changed name.
package unnamed;

/** How a loaded image replaces the placeholder: a crossfade of {@code durationMillis}, or none at 0. */
public final class ImageDefaults {
    /** Coil's default crossfade of 100 ms. */
    public static final ImageDefaults DEFAULT = new ImageDefaults(100);
    public static final ImageDefaults NONE = new ImageDefaults(0);

    public final int durationMillis;

    public ImageDefaults(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
