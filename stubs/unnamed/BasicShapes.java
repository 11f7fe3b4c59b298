// Stand-in: a holder of the merged Compose RectangleShape (the default background/clip shape), under a changed name.
package unnamed;

public final class BasicShapes {
    public static final RectangleShape RECTANGLE = RectangleShape.INSTANCE;
    public static final RectangleShape defaultShape = RectangleShape.INSTANCE;
    public static final RectangleShape backgroundShape = RectangleShape.INSTANCE;
    public static final RectangleShape LocalShape = RectangleShape.INSTANCE;

    private BasicShapes() {
    }
}
