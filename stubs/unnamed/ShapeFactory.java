// Stand-in: a holder of the merged Compose RoundedCornerShape(dp) factory, under a changed name; hands on to Shapes.
package unnamed;

public final class ShapeFactory {
    private ShapeFactory() {
    }

    /** RoundedCornerShape(radius dp) on every corner. */
    public static RoundedCornerShape roundedCorners(float radius) {
        return Shapes.roundedCorners(radius, radius, radius, radius);
    }
}
