/*
 * Shape reporting the name "polyline", with its points in a float array.
 */
package unnamed;

public class PolylineShape extends Shape {
    public float[] points;

    @Override
    public String getShapeName() {
        return "polyline";
    }
}
