// Stand-in: an R8-merged holder under a changed name; these members are Compose text defaults (LineHeightStyle.Alignment.Center, the link and button weights).
package unnamed;

public final class StyleDefaults {
    private StyleDefaults() {
    }

    /** LineHeightStyle.Alignment.Center (top ratio 0.5). */
    public static final Float DEFAULT = Float.valueOf(0.5f);

    /** RectangleShape, the one rectangle shape object. */
    public static final PlainShape RECTANGLE = RectangleShape.INSTANCE;

    /** The weight of text links: semi-bold. */
    public static x11 linkWeight() {
        return new x11(600);
    }

    /** The weight of button labels: semi-bold. */
    public static x11 buttonWeight() {
        return new x11(600);
    }
}
