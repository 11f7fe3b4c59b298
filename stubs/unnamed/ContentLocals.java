// Stand-in: merged Material3 LocalContentColor under another changed name; ContentColors holds the key.
package unnamed;

public final class ContentLocals {
    private ContentLocals() {
    }

    /** LocalContentColor: the very same key as ContentColors.LocalContentColor. */
    public static final ProvidableLocal COLOR = ContentColors.LocalContentColor;
}
