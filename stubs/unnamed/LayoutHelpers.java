// Stand-in: merged Compose foundation helpers under the name LayoutHelpers: BorderStroke(width, color) and Arrangement.SpaceBetween.
package unnamed;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static final StandardArrangement SPACE_BETWEEN = Arrangements.spaceBetween;

    public static BorderStroke borderStroke(float width, long color) {
        return new BorderStroke(width, color);
    }
}
