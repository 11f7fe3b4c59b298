// Stand-in: merged Compose foundation BorderStrokeKt (BorderStroke(width, color)) under a changed name.
package unnamed;

public final class Borders {
    private Borders() {
    }

    public static BorderStroke stroke(float width, long color) {
        return new BorderStroke(width, color);
    }
}
