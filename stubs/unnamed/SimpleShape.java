// Stand-in: merged Compose Shape objects without parameters (rectangle and the scroll clip shapes), under a changed name.
package unnamed;

import android.graphics.Path;

/**
 * kind 0: the rectangle; 1: vertical scroll clip (unbounded left/right); 2: horizontal scroll
 * clip (unbounded top/bottom). The scroll clips reach far beyond the size on the free axis.
 */
public class SimpleShape extends Shape {
    public static final SimpleShape rectangle = RectangleShape.INSTANCE;
    public static final SimpleShape verticalClip = new SimpleShape(1);
    public static final SimpleShape horizontalClip = new SimpleShape(2);

    public final int kind;

    public SimpleShape(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean isRectangle() {
        return kind == 0;
    }

    @Override
    public Path createOutline(long size, LayoutDirection layoutDirection, DensityScope density) {
        float w = Offsets.x(size);
        float h = Offsets.y(size);
        float far = 1.0e6f;
        Path p = new Path();
        if (kind == 1) {
            p.addRect(-far, 0f, w + far, h, Path.Direction.CW);
        } else if (kind == 2) {
            p.addRect(0f, -far, w, h + far, Path.Direction.CW);
        } else {
            p.addRect(0f, 0f, w, h, Path.Direction.CW);
        }
        return p;
    }
}
