// Stand-in: merged Compose RectangleShape (the one rectangle Shape object), under its real name.
package unnamed;

public final class RectangleShape extends PlainShape {
    public static final RectangleShape INSTANCE = new RectangleShape();

    private RectangleShape() {
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
