// Stand-in: another name of the merged Compose RectangleShape type (a link of the chain RectShape .. RectangleShape).
package unnamed;

public abstract class ShapeSpec extends UiShape {
}
