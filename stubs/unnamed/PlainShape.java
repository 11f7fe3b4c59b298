// Stand-in: another name of the merged Compose RectangleShape type (a link of the chain BackgroundShape .. RectangleShape).
package unnamed;

public abstract class PlainShape extends BackgroundShape {
}
