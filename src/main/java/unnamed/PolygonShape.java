/*
 * PolylineShape whose sole override reports the shape name "polygon".
 */
package unnamed;

public final class PolygonShape extends PolylineShape {

    @Override
    public final String getShapeName() {
        return "polygon";
    }
}
