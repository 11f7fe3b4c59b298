// Stand-in: merged Coil compose AsyncImage(model, contentDescription, modifier) under a changed name.
package unnamed;

/** AsyncImage with its defaults (Alignment.Center, ContentScale.Fit): RemoteImages.RemoteImage holds it. */
public final class NetworkImage {
    private NetworkImage() {
    }

    public static void image(String url, String contentDescription, UiModifier modifier, Composer composer, int changed, int defaults) {
        RemoteImages.RemoteImage(url, contentDescription, modifier, null, null, composer, changed, defaults);
    }
}
