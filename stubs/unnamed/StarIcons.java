// Stand-in: merged Compose Icons.Outlined.Star (built once, cached) under a changed name.
package unnamed;

public final class StarIcons {
    public static ImageVector cached;

    private StarIcons() {
    }

    /** The outlined star icon. */
    public static ImageVector outlined() {
        if (cached == null) {
            cached = MaterialIconPaths.build("Outlined.Star",
                    "M22,9.24l-7.19,-0.62L12,2L9.19,8.63L2,9.24l5.46,4.73L5.82,21L12,17.27L18.18,21l-1.63,-7.03L22,9.24z"
                    + "M12,15.4l-3.76,2.27l1,-4.28l-3.32,-2.88l4.38,-0.38L12,6.1l1.71,4.04l4.38,0.38l-3.32,2.88l1,4.28L12,15.4z");
        }
        return cached;
    }
}
