package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Draw block of SvgRendering.SvgImage: draws a parsed web-icons.json icon into the draw area,
 * scaled to fit it and centred. Each shape takes the svg element's presentation attributes
 * (fill, stroke, stroke-width, stroke-linecap, stroke-linejoin, opacity, fill-opacity,
 * stroke-opacity) unless it sets its own; "currentColor" is the tint, "url(...)" paints with the
 * gradient colours (a horizontal gradient across the area, when at least two are provided). With
 * {@code filled} every shape is also filled with the tint (an outline icon drawn solid, e.g. a
 * favourite star).
 */
public final class SvgImageDraw implements Consumer {
    public final VectorIcon icon;
    public final List gradient;
    public final boolean filled;
    public final long tint;

    public SvgImageDraw(VectorIcon icon, List gradient, boolean filled, long tint) {
        this.icon = icon;
        this.gradient = gradient;
        this.filled = filled;
        this.tint = tint;
    }

    @Override
    public Object invoke(Object receiver) {
        DrawScope scope = (DrawScope) receiver;
        IconData data = (IconData) icon;
        long size = scope.getSize();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
        float scale = Math.min(width, height) / data.viewportSize;
        float left = (width - data.viewportSize * scale) / 2f;
        float top = (height - data.viewportSize * scale) / 2f;
        PaintServer server = null;
        if (gradient != null && gradient.size() >= 2) {
            // A horizontal gradient across the drawn width.
            server = new PaintServer(gradient, 0L, (long) Float.floatToRawIntBits(width) << 32);
        }
        for (Object entry : data.shapes) {
            PathData shape = (PathData) entry;
            Map attributes = new HashMap(data.attributes);
            attributes.putAll(shape.attributes);
            // The shape's rotation is applied in viewport units, then the whole icon is scaled
            // and centred; the clip path lives in the same space as the shape.
            Matrix matrix = new Matrix();
            if (shape.rotation != null) {
                matrix.setRotate(((Number) shape.rotation.first).floatValue(), ((Number) shape.rotation.second).floatValue(),
                        ((Number) shape.rotation.third).floatValue());
            }
            matrix.postScale(scale, scale);
            matrix.postTranslate(left, top);
            Path outline = new Path(shape.path.path);
            outline.transform(matrix);
            if (shape.clipPath != null) {
                Path clip = new Path(shape.clipPath.path);
                clip.transform(matrix);
                outline.op(clip, Path.Op.INTERSECT);
            }
            float opacity = number(attributes, "opacity", 1f);
            mj2 fill = SvgRendering.parseFill(server, tint, number(attributes, "fill-opacity", 1f),
                    text(attributes, "fill", "currentColor"), opacity);
            mj2 stroke = SvgRendering.parseFill(server, tint, number(attributes, "stroke-opacity", 1f),
                    text(attributes, "stroke", "none"), opacity);
            ColorUtils fillColor = (ColorUtils) fill.a;
            PaintBrush fillBrush = (PaintBrush) fill.b;
            if (filled && fillColor == null && fillBrush == null) {
                fillColor = SvgRendering.parseColor("currentColor", tint);
            }
            float strokeWidth = number(attributes, "stroke-width", 1f) * scale;
            int cap = capOf(text(attributes, "stroke-linecap", "butt"));
            int join = joinOf(text(attributes, "stroke-linejoin", "miter"));
            PathData drawn = new PathData(new PathBuilder(outline), attributes, null, null);
            SvgRendering.drawFillAndStroke(opacity * number(attributes, "fill-opacity", 1f), strokeWidth, cap, join,
                    fillBrush, (PaintBrush) stroke.b, fillColor, (ColorUtils) stroke.a, scope, drawn, false);
        }
        return Unit.INSTANCE;
    }

    private static String text(Map attributes, String name, String fallback) {
        Object value = attributes.get(name);
        return value != null ? ((String) value).trim() : fallback;
    }

    private static float number(Map attributes, String name, float fallback) {
        Object value = attributes.get(name);
        if (value != null) {
            Float parsed = FloatParser.parseFloat(((String) value).trim());
            if (parsed != null) {
                return parsed;
            }
        }
        return fallback;
    }

    /** Compose StrokeCap: 0 butt, 1 round, 2 square. */
    private static int capOf(String value) {
        return value.equals("round") ? 1 : value.equals("square") ? 2 : 0;
    }

    /** Compose StrokeJoin: 0 miter, 1 round, 2 bevel. */
    private static int joinOf(String value) {
        return value.equals("round") ? 1 : value.equals("bevel") ? 2 : 0;
    }
}
