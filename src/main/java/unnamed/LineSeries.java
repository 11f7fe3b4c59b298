/*
 * A shape whose kind is "line", holding two start points and two end points.
 */
package unnamed;

public final class LineSeries extends Shape {
    public Point xStart;
    public Point xEnd;
    public Point yStart;
    public Point yEnd;

    @Override
    public final String getKind() {
        return "line";
    }
}
