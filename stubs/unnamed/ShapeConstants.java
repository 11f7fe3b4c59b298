// Stand-in: a holder of the merged Compose RectangleShape under a changed name.
package unnamed;

public final class ShapeConstants {
    public static final RectangleShape DEFAULT_SHAPE = RectangleShape.INSTANCE;
    public static final RectangleShape plainShape = RectangleShape.INSTANCE;

    private ShapeConstants() {
    }
}
