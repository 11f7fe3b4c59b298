// Stand-in: R8 name of the merged Compose drawscope Stroke (StrokeStyle holds it): width, miter, cap, join, default mask.
package unnamed;

public final class xl3 extends StrokeStyle {
    public xl3(float width, float miter, int cap, int join, int defaults) {
        super(width, miter, cap, join, defaults);
    }
}
