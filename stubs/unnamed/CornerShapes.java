// Stand-in: a holder of the merged Compose RoundedCornerShape factory and CircleShape, under a changed name.
package unnamed;

public final class CornerShapes {
    public static final RoundedCornerShape CIRCLE = Shapes.CIRCLE;
    public static final RoundedCornerShape FULL = Shapes.CIRCLE;
    public static final RoundedCornerShape full = Shapes.CIRCLE;

    private CornerShapes() {
    }

    public static RoundedCornerShape rounded(float dp) {
        return Shapes.rounded(dp);
    }
}
