// Stand-in: merged Material3 Shapes (the theme's corner shapes) under a changed name.
package unnamed;

/** Material3's default shape scale: rounded corners of 4, 8, 12, 16 and 28 dp. */
public class ShapeScheme {
    public final Shape extraSmall;
    public final Shape small;
    public final Shape medium;
    public final Shape large;
    public final Shape extraLarge;

    public ShapeScheme(Shape extraSmall, Shape small, Shape medium, Shape large, Shape extraLarge) {
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
    }

    public ShapeScheme() {
        this(RoundedCornerShape.dp(4.0F), RoundedCornerShape.dp(8.0F), RoundedCornerShape.dp(12.0F),
                RoundedCornerShape.dp(16.0F), RoundedCornerShape.dp(28.0F));
    }
}
