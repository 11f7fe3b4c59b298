// Stand-in: merged Compose PathBuilder (vector path command list) and AndroidPath (android.graphics.Path wrapper) under a changed name.
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

/**
 * Records path commands in {@link #nodes} (what an image vector keeps) and at the same time draws
 * them into the android.graphics.Path {@link #path}, which is what gets drawn. Relative and
 * reflective commands are resolved against the current point as SVG defines them; arcs become
 * cubic curves.
 */
public class PathBuilder implements GraphicsPath {
    public final ArrayList nodes = new ArrayList();
    public final Path path;
    /** Scratch rectangle for ovals and rounded rectangles, made on first use. */
    public RectF bounds;

    private float currentX;
    private float currentY;
    private float startX;
    private float startY;
    /** Last control point of a cubic ('C') or quadratic ('Q') segment, for the reflective forms. */
    private float controlX;
    private float controlY;
    private char lastKind;

    public PathBuilder() {
        this(new Path());
    }

    public PathBuilder(Path path) {
        this.path = path;
    }

    @Override
    public Path asAndroidPath() {
        return path;
    }

    /** Appends a command to the list and to the drawn path. */
    public PathBuilder add(PathCommand command) {
        nodes.add(command);
        // Drawing each command into path here, as it is added, goes beyond Compose's PathBuilder,
        // which only collects nodes. So nodes and path describe the same geometry only while every
        // command goes through add; reset is the one other place that changes both.
        apply(command);
        return this;
    }

    /** Appends every command of the list (a Compose PathNode list) in order. */
    public PathBuilder addAll(List commands) {
        for (Object command : commands) {
            add((PathCommand) command);
        }
        return this;
    }

    public PathBuilder moveTo(float x, float y) {
        return add(new PathMoveTo(x, y));
    }

    public PathBuilder moveToRelative(float dx, float dy) {
        return add(new PathCommand('m', dx, dy));
    }

    public PathBuilder lineTo(float x, float y) {
        return add(new PathLineTo(x, y));
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        return add(new PathRelativeLineTo(dx, dy));
    }

    public PathBuilder horizontalLineTo(float x) {
        return add(new PathCommand('H', x));
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        return add(new PathCommand('h', dx));
    }

    public PathBuilder verticalLineTo(float y) {
        return add(new PathCommand('V', y));
    }

    public PathBuilder verticalLineToRelative(float dy) {
        return add(new PathCommand('v', dy));
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add(new PathCommand('C', x1, y1, x2, y2, x3, y3));
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add(new PathCommand('c', dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public PathBuilder reflectiveCurveTo(float x2, float y2, float x3, float y3) {
        return add(new PathCommand('S', x2, y2, x3, y3));
    }

    public PathBuilder reflectiveCurveToRelative(float dx2, float dy2, float dx3, float dy3) {
        return add(new PathCommand('s', dx2, dy2, dx3, dy3));
    }

    public PathBuilder quadTo(float x1, float y1, float x2, float y2) {
        return add(new PathCommand('Q', x1, y1, x2, y2));
    }

    public PathBuilder quadToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add(new PathCommand('q', dx1, dy1, dx2, dy2));
    }

    public PathBuilder reflectiveQuadTo(float x, float y) {
        return add(new PathCommand('T', x, y));
    }

    public PathBuilder reflectiveQuadToRelative(float dx, float dy) {
        return add(new PathCommand('t', dx, dy));
    }

    public PathBuilder arcTo(float rx, float ry, float rotation, boolean largeArc, boolean sweep, float x, float y) {
        return add(new PathCommand('A', rx, ry, rotation, largeArc ? 1 : 0, sweep ? 1 : 0, x, y));
    }

    public PathBuilder arcToRelative(float rx, float ry, float rotation, boolean largeArc, boolean sweep, float dx, float dy) {
        return add(new PathCommand('a', rx, ry, rotation, largeArc ? 1 : 0, sweep ? 1 : 0, dx, dy));
    }

    public PathBuilder close() {
        return add(new PathCommand('Z'));
    }

    /** Clears the geometry and the command list (AndroidPath.reset). */
    public void reset() {
        nodes.clear();
        path.reset();
        currentX = currentY = startX = startY = controlX = controlY = 0f;
        lastKind = 0;
    }

    /** Moves the drawn geometry by an Offset packed as x (high 32 bits) and y (low 32 bits). */
    public void translate(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) (offset & 0xffffffffL));
        path.offset(dx, dy);
        currentX += dx;
        currentY += dy;
        startX += dx;
        startY += dy;
        controlX += dx;
        controlY += dy;
    }

    /** Compose PathFillType: 0 non-zero winding, 1 even-odd. */
    public void setFillType(int fillType) {
        path.setFillType(fillType == 1 ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
    }

    public int getFillType() {
        return path.getFillType() == Path.FillType.EVEN_ODD ? 1 : 0;
    }

    public boolean isEmpty() {
        return path.isEmpty();
    }

    private void apply(PathCommand command) {
        float[] a = command.args;
        char op = command.op;
        boolean relative = Character.isLowerCase(op);
        float baseX = relative ? currentX : 0f;
        float baseY = relative ? currentY : 0f;
        char kind = Character.toUpperCase(op);
        switch (kind) {
            case 'M':
                currentX = startX = baseX + a[0];
                currentY = startY = baseY + a[1];
                path.moveTo(currentX, currentY);
                break;
            case 'L':
                currentX = baseX + a[0];
                currentY = baseY + a[1];
                path.lineTo(currentX, currentY);
                break;
            case 'H':
                currentX = baseX + a[0];
                path.lineTo(currentX, currentY);
                break;
            case 'V':
                currentY = baseY + a[0];
                path.lineTo(currentX, currentY);
                break;
            case 'C':
                cubic(baseX + a[0], baseY + a[1], baseX + a[2], baseY + a[3], baseX + a[4], baseY + a[5]);
                break;
            case 'S': {
                boolean follows = lastKind == 'C';
                float x1 = follows ? 2 * currentX - controlX : currentX;
                float y1 = follows ? 2 * currentY - controlY : currentY;
                cubic(x1, y1, baseX + a[0], baseY + a[1], baseX + a[2], baseY + a[3]);
                break;
            }
            case 'Q':
                quad(baseX + a[0], baseY + a[1], baseX + a[2], baseY + a[3]);
                break;
            case 'T': {
                boolean follows = lastKind == 'Q';
                float x1 = follows ? 2 * currentX - controlX : currentX;
                float y1 = follows ? 2 * currentY - controlY : currentY;
                quad(x1, y1, baseX + a[0], baseY + a[1]);
                break;
            }
            case 'A':
                arc(currentX, currentY, a[0], a[1], a[2], a[3] != 0f, a[4] != 0f, baseX + a[5], baseY + a[6]);
                currentX = baseX + a[5];
                currentY = baseY + a[6];
                break;
            case 'Z':
                path.close();
                currentX = startX;
                currentY = startY;
                break;
            default:
                throw new IllegalArgumentException("Unknown path command " + op);
        }
        // Only a cubic or quadratic segment leaves a control point for the next reflective one.
        if (kind == 'S') {
            kind = 'C';
        } else if (kind == 'T') {
            kind = 'Q';
        }
        lastKind = kind;
    }

    private void cubic(float x1, float y1, float x2, float y2, float x3, float y3) {
        path.cubicTo(x1, y1, x2, y2, x3, y3);
        controlX = x2;
        controlY = y2;
        currentX = x3;
        currentY = y3;
    }

    private void quad(float x1, float y1, float x2, float y2) {
        path.quadTo(x1, y1, x2, y2);
        controlX = x1;
        controlY = y1;
        currentX = x2;
        currentY = y2;
    }

    /** SVG elliptical arc from (x0, y0) to (x1, y1), drawn as cubic curves of at most 90 degrees. */
    private void arc(float x0, float y0, float rxIn, float ryIn, float angle, boolean largeArc, boolean sweep, float x1, float y1) {
        if (x0 == x1 && y0 == y1) {
            return;
        }
        double rx = Math.abs(rxIn);
        double ry = Math.abs(ryIn);
        if (rx == 0 || ry == 0) {
            path.lineTo(x1, y1);
            return;
        }
        double phi = Math.toRadians(angle);
        double cos = Math.cos(phi);
        double sin = Math.sin(phi);
        double dx2 = (x0 - x1) / 2.0;
        double dy2 = (y0 - y1) / 2.0;
        double x1p = cos * dx2 + sin * dy2;
        double y1p = -sin * dx2 + cos * dy2;
        double lambda = (x1p * x1p) / (rx * rx) + (y1p * y1p) / (ry * ry);
        if (lambda > 1) {
            rx *= Math.sqrt(lambda);
            ry *= Math.sqrt(lambda);
        }
        double num = rx * rx * ry * ry - rx * rx * y1p * y1p - ry * ry * x1p * x1p;
        double den = rx * rx * y1p * y1p + ry * ry * x1p * x1p;
        double coef = (largeArc == sweep ? -1 : 1) * Math.sqrt(Math.max(0, num / den));
        double cxp = coef * rx * y1p / ry;
        double cyp = -coef * ry * x1p / rx;
        double cx = cos * cxp - sin * cyp + (x0 + x1) / 2.0;
        double cy = sin * cxp + cos * cyp + (y0 + y1) / 2.0;
        double theta1 = Math.atan2((y1p - cyp) / ry, (x1p - cxp) / rx);
        double theta2 = Math.atan2((-y1p - cyp) / ry, (-x1p - cxp) / rx);
        double delta = theta2 - theta1;
        if (sweep && delta < 0) {
            delta += 2 * Math.PI;
        } else if (!sweep && delta > 0) {
            delta -= 2 * Math.PI;
        }
        int segments = Math.max(1, (int) Math.ceil(Math.abs(delta) / (Math.PI / 2) - 1e-9));
        double step = delta / segments;
        double alpha = 4.0 / 3.0 * Math.tan(step / 4);
        double t = theta1;
        for (int i = 0; i < segments; i++) {
            double t2 = t + step;
            double c1x = Math.cos(t) - alpha * Math.sin(t);
            double c1y = Math.sin(t) + alpha * Math.cos(t);
            double c2x = Math.cos(t2) + alpha * Math.sin(t2);
            double c2y = Math.sin(t2) - alpha * Math.cos(t2);
            double ex = Math.cos(t2);
            double ey = Math.sin(t2);
            path.cubicTo(
                    (float) (cx + rx * c1x * cos - ry * c1y * sin), (float) (cy + rx * c1x * sin + ry * c1y * cos),
                    (float) (cx + rx * c2x * cos - ry * c2y * sin), (float) (cy + rx * c2x * sin + ry * c2y * cos),
                    i == segments - 1 ? x1 : (float) (cx + rx * ex * cos - ry * ey * sin),
                    i == segments - 1 ? y1 : (float) (cy + rx * ex * sin + ry * ey * cos));
            t = t2;
        }
    }
    /** Adds a rounded rectangle (AndroidPath.addRoundRect), counter-clockwise as Compose does. */
    public static void addShape(PathBuilder builder, RoundRect rect) {
        if (builder.bounds == null) {
            builder.bounds = new RectF();
        }
        builder.bounds.set(rect.left, rect.top, rect.right, rect.bottom);
        long[] corners = {rect.topLeft, rect.topRight, rect.bottomRight, rect.bottomLeft};
        float[] radii = new float[8];
        for (int i = 0; i < 4; i++) {
            radii[i * 2] = Float.intBitsToFloat((int) (corners[i] >> 32));
            radii[i * 2 + 1] = Float.intBitsToFloat((int) (corners[i] & 0xffffffffL));
        }
        builder.path.addRoundRect(builder.bounds, radii, Path.Direction.CCW);
    }

}
