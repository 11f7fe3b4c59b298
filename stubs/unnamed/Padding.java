// Stand-in: the merged Material3 Shapes (the theme's corner shapes) under the name Padding; ShapeScheme holds it.
package unnamed;

/**
 * Shapes(extraSmall, small, medium, large, extraLarge) built through its default-mask form: the
 * given shape fills the one slot whose bit in mask is clear (mask 27 leaves slot 2, medium), every
 * other slot keeps Material3's default.
 */
public class Padding extends ShapeScheme {
    public Padding(Shape shape, int mask) {
        super(slot(shape, mask, 0, RoundedCornerShape.dp(4.0F)), slot(shape, mask, 1, RoundedCornerShape.dp(8.0F)),
                slot(shape, mask, 2, RoundedCornerShape.dp(12.0F)), slot(shape, mask, 3, RoundedCornerShape.dp(16.0F)),
                slot(shape, mask, 4, RoundedCornerShape.dp(28.0F)));
    }

    private static Shape slot(Shape shape, int mask, int index, Shape fallback) {
        return (mask & (1 << index)) == 0 ? shape : fallback;
    }
}
