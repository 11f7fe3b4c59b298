// Stand-in: R8 name of the merged Compose RoundedCornerShapeKt (RoundedCornerShape(dp), CircleShape).
package unnamed;

public final class m23 {
    /** CircleShape. */
    public static final RoundedCornerShape a = Shapes.CIRCLE;

    private m23() {
    }

    /** RoundedCornerShape(size dp). */
    public static RoundedCornerShape a(float size) {
        return Shapes.rounded(size);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp. */
    public static RoundedCornerShape b(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return Shapes.rounded(topStart, topEnd, bottomEnd, bottomStart);
    }

    /** CircleShape. */
    public static RoundedCornerShape d() {
        return Shapes.CIRCLE;
    }
}
