// Stand-in: a merged material-icons holder (Icons.Outlined.VisibilityOff's lazily built vector) under a changed name.
package unnamed;

public final class CachedIcons {
    /** Built on first use by its caller, then reused. */
    public static yf1 visibilityOff;

    private CachedIcons() {
    }
}
