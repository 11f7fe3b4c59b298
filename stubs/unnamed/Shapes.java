// Stand-in: merged Compose shape helpers (RectangleShape, CircleShape, RoundedCornerShape(dp)), under a changed name.
package unnamed;

import android.graphics.Path;

public final class Shapes {
    public static final RectangleShape RECTANGLE = RectangleShape.INSTANCE;
    public static final RoundedCornerShape CIRCLE = RoundedCornerShape.percent(50);
    public static final RoundedCornerShape circle = CIRCLE;
    public static final RectangleShape rectangle = RectangleShape.INSTANCE;
    public static final RectangleShape DEFAULT = RectangleShape.INSTANCE;

    private Shapes() {
    }

    public static RoundedCornerShape rounded(float dp) {
        return RoundedCornerShape.dp(dp);
    }

    public static RoundedCornerShape roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return rounded(topStart, topEnd, bottomEnd, bottomStart);
    }

    public static RoundedCornerShape rounded(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart, false);
    }

    public static RoundedCornerShape percent(int percent) {
        return RoundedCornerShape.percent(percent);
    }

    /** The outline path of shape (a rectangle when shape is null). */
    public static Path toPath(Shape shape, long size, LayoutDirection dir, DensityScope density) {
        if (shape == null) {
            shape = RECTANGLE;
        }
        return shape.createOutline(size, dir, density);
    }
}
