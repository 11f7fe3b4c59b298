// Stand-in: another name of the merged Compose RectangleShape (between SimpleShape and RectangleShape).
package unnamed;

public abstract class RectShape extends SimpleShape {
    protected RectShape() {
        super(0);
    }
}
