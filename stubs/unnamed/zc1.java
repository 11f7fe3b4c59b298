// Stand-in: R8 name of the merged Compose RectangleShape's type (between RectShape and RectangleShape).
package unnamed;

public abstract class zc1 extends RectShape {
}
