// Stand-in: a merged holder under a changed name: its members are Compose shape factories taking dp (RoundedCornerShape, CircleShape).
package unnamed;

public final class Dp {
    public static final RoundedCornerShape CircleShape = Shapes.CIRCLE;
    public static final RoundedCornerShape CIRCLE = Shapes.CIRCLE;

    private Dp() {
    }

    /** RoundedCornerShape(size dp). */
    public static RoundedCornerShape of(float size) {
        return Shapes.rounded(size);
    }

    public static RoundedCornerShape roundedCorners(float size) {
        return Shapes.rounded(size);
    }

    public static RoundedCornerShape roundedCorner(float size) {
        return Shapes.rounded(size);
    }

    public static RoundedCornerShape roundedShape(float size) {
        return Shapes.rounded(size);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp. */
    public static RoundedCornerShape roundedCornersEach(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return Shapes.rounded(topStart, topEnd, bottomEnd, bottomStart);
    }

    /** RoundedCornerShape(percent) of the smaller side (100 and 50 both give a pill). */
    public static RoundedCornerShape percent(float percent) {
        return Shapes.percent(Math.round(percent));
    }
}
