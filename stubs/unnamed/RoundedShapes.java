// Stand-in: a holder of the merged Compose RoundedCornerShape factory and CircleShape, under a changed name.
package unnamed;

public final class RoundedShapes {
    public static final RoundedCornerShape circle = Shapes.CIRCLE;

    private RoundedShapes() {
    }

    public static RoundedCornerShape rounded(float dp) {
        return Shapes.rounded(dp);
    }
}
