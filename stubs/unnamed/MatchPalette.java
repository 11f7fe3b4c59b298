// Stand-in: a merged holder under a changed name; rectangle is Compose's RectangleShape.
package unnamed;

public final class MatchPalette {
    public static final RectangleShape rectangle = RectangleShape.INSTANCE;

    private MatchPalette() {
    }
}
