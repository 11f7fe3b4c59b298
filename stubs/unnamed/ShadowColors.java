// Stand-in: merged Compose DefaultShadowColor (Color.Black) holder, under a changed name.
package unnamed;

public final class ShadowColors {
    public static final long DEFAULT = 0xFF000000L << 32;

    private ShadowColors() {
    }
}
