// Stand-in: merged Compose ui.graphics.Shape, which the merge also made the base of the SVG shape elements (PolylineShape, LineSeries).
package unnamed;

import android.graphics.Path;

/**
 * A Compose shape gives its outline for a size; the base class is the rectangle. SVG shape
 * elements extend it too and name themselves through getShapeName/getKind.
 */
public abstract class Shape {
    /** The SVG element name; null for a Compose shape. */
    public String getShapeName() {
        return null;
    }

    /** The SVG element kind; the element name unless overridden. */
    public String getKind() {
        return getShapeName();
    }

    /** True when the outline is the whole rectangle (no path needed to clip). */
    public boolean isRectangle() {
        return true;
    }

    /** createOutline under its R8 name. */
    public android.graphics.Path a(long size, LayoutDirection layoutDirection, DensityScope density) {
        return createOutline(size, layoutDirection, density);
    }

    /** The outline for size (packed float Size) as a path. */
    public Path createOutline(long size, LayoutDirection layoutDirection, DensityScope density) {
        Path p = new Path();
        p.addRect(0f, 0f, Offsets.x(size), Offsets.y(size), Path.Direction.CW);
        return p;
    }
}
