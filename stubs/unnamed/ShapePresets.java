// Stand-in: a holder of the merged Compose CircleShape under a changed name (Shapes holds it).
package unnamed;

public final class ShapePresets {
    public static final RoundedCornerShape circle = Shapes.CIRCLE;

    private ShapePresets() {
    }
}
