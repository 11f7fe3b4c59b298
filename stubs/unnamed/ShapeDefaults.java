// Stand-in: a holder of the merged Compose RectangleShape, under a changed name.
package unnamed;

public final class ShapeDefaults {
    public static final RectangleShape rectangle = RectangleShape.INSTANCE;
    public static final RectangleShape RECTANGLE = RectangleShape.INSTANCE;

    private ShapeDefaults() {
    }
}
