// Stand-in: merged Compose material-icons cache fields (the caller builds the icon) under a changed name.
package unnamed;

public final class ImageVectorCache {
    public static ImageVector outlinedSportsSoccer;

    private ImageVectorCache() {
    }
}
