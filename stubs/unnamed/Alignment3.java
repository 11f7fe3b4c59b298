// Stand-in: an R8-merged holder under a changed name; these members are Compose's RectangleShape (other members belong to other layers).
package unnamed;

public final class Alignment3 {
    public static final RectangleShape RectangleShape = unnamed.RectangleShape.INSTANCE;
    public static final RectangleShape RECTANGLE = unnamed.RectangleShape.INSTANCE;
    public static final RectangleShape rectangle = unnamed.RectangleShape.INSTANCE;
    public static final RectangleShape rectangleShape = unnamed.RectangleShape.INSTANCE;
    public static final RectangleShape defaultShape = unnamed.RectangleShape.INSTANCE;
    public static final RectangleShape DEFAULT_SHAPE = unnamed.RectangleShape.INSTANCE;
    public static final RectangleShape CENTER = unnamed.RectangleShape.INSTANCE;

    private Alignment3() {
    }

    /** The weight of a selected navigation label: semi-bold (text helper, issue 8). */
    public static x11 selectedWeight() {
        return new x11(600);
    }

    /** The weight of an unselected navigation label: medium (text helper, issue 8). */
    public static x11 regularWeight() {
        return new x11(500);
    }
}
