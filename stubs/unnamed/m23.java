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

    /** The bottom sheet's default shape (BottomSheetDefaults.ExpandedShape): 28 dp top corners. */
    public static RoundedCornerShape c() {
        return Shapes.rounded(28.0F, 28.0F, 0.0F, 0.0F);
    }
}
