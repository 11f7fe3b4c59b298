// Stand-in: merged Coil coil.decode.SvgDecoder (its Factory) under a changed name.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

/**
 * Draws SVG images (the bundled flag files) into a bitmap. The image's size is its viewBox (else
 * its width and height, else 512 px), scaled to fit inside the requested size. It draws path,
 * rect, circle, ellipse, line, polyline and polygon with fill and stroke colours, opacities, fill
 * rule, nested groups and transforms; a gradient paints with its first stop colour; clip paths,
 * masks, text and {@code <use>} are left out.
 */
public final class SvgDecoder implements ImageLoaderComponents.Decoder {
    private static final float DEFAULT_SIZE = 512f;

    public SvgDecoder() {
    }

    @Override
    public Bitmap decode(byte[] bytes, String mimeType, SizeSpec size) throws IOException {
        if (!"image/svg+xml".equals(mimeType) && !isSvg(bytes)) {
            return null;
        }
        try {
            return new Renderer(size).render(bytes);
        } catch (XmlPullParserException e) {
            throw new IOException("Invalid SVG: " + e.getMessage(), e);
        }
    }

    /** Starts with '<' (after a byte-order mark and white space) and has "<svg" in its first 1 KiB. */
    static boolean isSvg(byte[] bytes) {
        int start = 0;
        // Before looking for '<', this check skips a UTF-8 byte-order mark and leading white
        // space. Coil's DecodeUtils.isSvg requires '<' as the very first byte, so a file that
        // opens with a byte-order mark or a blank line is taken as SVG here but not by Coil.
        if (bytes.length >= 3 && (bytes[0] & 0xff) == 0xef && (bytes[1] & 0xff) == 0xbb && (bytes[2] & 0xff) == 0xbf) {
            start = 3;
        }
        while (start < bytes.length && Character.isWhitespace(bytes[start])) {
            start++;
        }
        if (start >= bytes.length || bytes[start] != '<') {
            return false;
        }
        String head = new String(bytes, start, Math.min(1024, bytes.length - start), StandardCharsets.UTF_8);
        return head.contains("<svg");
    }

    /** Inherited painting properties of the element being drawn. */
    private static final class Style {
        Integer fill = Color.BLACK;
        float fillOpacity = 1f;
        boolean evenOdd;
        Integer stroke;
        float strokeOpacity = 1f;
        float strokeWidth = 1f;
        Paint.Cap cap = Paint.Cap.BUTT;
        Paint.Join join = Paint.Join.MITER;
        float miterLimit = 4f;

        Style copy() {
            Style s = new Style();
            s.fill = fill; s.fillOpacity = fillOpacity; s.evenOdd = evenOdd; s.stroke = stroke;
            s.strokeOpacity = strokeOpacity; s.strokeWidth = strokeWidth; s.cap = cap; s.join = join;
            s.miterLimit = miterLimit;
            return s;
        }
    }

    private static final class Renderer {
        private final SizeSpec size;
        private final HashMap<String, Integer> gradientColors = new HashMap<>();
        private final ArrayDeque<Style> styles = new ArrayDeque<>();
        private final ArrayDeque<Integer> saveCounts = new ArrayDeque<>();
        private Bitmap bitmap;
        private Canvas canvas;
        private float viewWidth = DEFAULT_SIZE;
        private float viewHeight = DEFAULT_SIZE;
        private String gradientId;
        /** Depth inside an element whose content is not drawn (defs, clipPath, hidden, ...); 0 = drawing. */
        private int skipDepth;

        Renderer(SizeSpec size) {
            this.size = size;
        }

        Bitmap render(byte[] bytes) throws XmlPullParserException, IOException {
            XmlPullParser parser = XmlPullParserFactory.newInstance().newPullParser();
            parser.setInput(new ByteArrayInputStream(bytes), null);
            this.styles.push(new Style());
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event == XmlPullParser.START_TAG) {
                    start(parser);
                } else if (event == XmlPullParser.END_TAG) {
                    end();
                }
            }
            if (this.bitmap == null) {
                throw new IOException("No <svg> element.");
            }
            return this.bitmap;
        }

        private void start(XmlPullParser parser) {
            String name = parser.getName();
            HashMap<String, String> attrs = new HashMap<>();
            for (int i = 0; i < parser.getAttributeCount(); i++) {
                attrs.put(parser.getAttributeName(i), parser.getAttributeValue(i));
            }
            String inline = attrs.get("style");
            if (inline != null) {
                for (String declaration : inline.split(";")) {
                    int colon = declaration.indexOf(':');
                    if (colon > 0) {
                        attrs.put(declaration.substring(0, colon).trim(), declaration.substring(colon + 1).trim());
                    }
                }
            }
            if (this.bitmap == null) {
                if (!"svg".equals(name)) {
                    this.skipDepth++;
                    this.saveCounts.push(-1);
                    this.styles.push(this.styles.peek());
                    return;
                }
                createCanvas(attrs);
            }
            if ("linearGradient".equals(name) || "radialGradient".equals(name)) {
                this.gradientId = attrs.get("id");
            } else if ("stop".equals(name) && this.gradientId != null && !this.gradientColors.containsKey(this.gradientId)) {
                Integer color = parseColor(attrs.get("stop-color"));
                if (color != null) {
                    this.gradientColors.put(this.gradientId, color);
                }
            }
            boolean skip = this.skipDepth > 0 || "none".equals(attrs.get("display")) || "hidden".equals(attrs.get("visibility"));
            switch (name) {
                // These elements and everything inside them are dropped. The AndroidSVG renderer
                // behind Coil's SvgDecoder draws text, use references, embedded images, clip
                // paths, masks, patterns and markers, and applies CSS from style elements, so any
                // image that relies on these looks different from the library's output.
                case "defs": case "clipPath": case "mask": case "symbol": case "pattern": case "marker":
                case "linearGradient": case "radialGradient": case "title": case "desc": case "metadata":
                case "style": case "text": case "use": case "image": case "filter":
                    skip = true;
                    break;
                default:
                    break;
            }
            if (skip) {
                this.skipDepth++;
                this.saveCounts.push(-1);
                this.styles.push(this.styles.peek());
                return;
            }
            Style style = this.styles.peek().copy();
            applyStyle(style, attrs);
            this.styles.push(style);
            this.saveCounts.push(this.canvas.save());
            float opacity = parseOpacity(attrs.get("opacity"));
            if (opacity < 1f) {
                this.canvas.saveLayerAlpha(null, Math.round(opacity * 255));
            }
            String transform = attrs.get("transform");
            if (transform != null) {
                this.canvas.concat(parseTransform(transform));
            }
            Path path = shape(name, attrs);
            if (path != null) {
                // A line has no inside to fill.
                draw(path, style, !"line".equals(name));
            }
        }

        private void end() {
            Integer count = this.saveCounts.pop();
            this.styles.pop();
            if (count == -1) {
                if (this.skipDepth > 0) {
                    this.skipDepth--;
                }
                return;
            }
            this.canvas.restoreToCount(count);
        }

        /** The bitmap and the viewBox-to-bitmap mapping, from the root element. */
        private void createCanvas(HashMap<String, String> attrs) {
            float minX = 0f;
            float minY = 0f;
            float boxWidth = -1f;
            float boxHeight = -1f;
            String viewBox = attrs.get("viewBox");
            if (viewBox != null) {
                float[] v = numbers(viewBox);
                if (v.length == 4 && v[2] > 0 && v[3] > 0) {
                    minX = v[0]; minY = v[1]; boxWidth = v[2]; boxHeight = v[3];
                }
            }
            float docWidth = absoluteLength(attrs.get("width"));
            float docHeight = absoluteLength(attrs.get("height"));
            float srcWidth = boxWidth > 0 ? boxWidth : docWidth > 0 ? docWidth : DEFAULT_SIZE;
            float srcHeight = boxHeight > 0 ? boxHeight : docHeight > 0 ? docHeight : DEFAULT_SIZE;
            if (boxWidth <= 0) {
                boxWidth = srcWidth;
                boxHeight = srcHeight;
            }
            this.viewWidth = boxWidth;
            this.viewHeight = boxHeight;
            float dstWidth = this.size.width.pxOr(Math.round(srcWidth));
            float dstHeight = this.size.height.pxOr(Math.round(srcHeight));
            float scale = Math.min(dstWidth / srcWidth, dstHeight / srcHeight);
            int width = Math.max(1, Math.round(srcWidth * scale));
            int height = Math.max(1, Math.round(srcHeight * scale));
            this.bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            this.canvas = new Canvas(this.bitmap);
            // preserveAspectRatio "xMidYMid meet": the whole viewBox, centred.
            float fit = Math.min(width / boxWidth, height / boxHeight);
            // The root's preserveAspectRatio attribute is never read, so every image is fitted
            // this way. The public Coil SvgDecoder renders through AndroidSVG, which honours that
            // attribute, so an image asking for "none" or "slice" is stretched or cropped there
            // but letterboxed here.
            this.canvas.translate((width - boxWidth * fit) / 2f, (height - boxHeight * fit) / 2f);
            this.canvas.scale(fit, fit);
            this.canvas.translate(-minX, -minY);
        }

        private void applyStyle(Style style, HashMap<String, String> attrs) {
            String fill = attrs.get("fill");
            if (fill != null) {
                style.fill = parsePaint(fill, style.fill);
            }
            String stroke = attrs.get("stroke");
            if (stroke != null) {
                style.stroke = parsePaint(stroke, style.stroke);
            }
            if (attrs.containsKey("fill-opacity")) {
                style.fillOpacity = parseOpacity(attrs.get("fill-opacity"));
            }
            if (attrs.containsKey("stroke-opacity")) {
                style.strokeOpacity = parseOpacity(attrs.get("stroke-opacity"));
            }
            if (attrs.containsKey("stroke-width")) {
                style.strokeWidth = length(attrs.get("stroke-width"), this.viewWidth);
            }
            if (attrs.containsKey("fill-rule")) {
                style.evenOdd = "evenodd".equals(attrs.get("fill-rule"));
            }
            String cap = attrs.get("stroke-linecap");
            if (cap != null) {
                style.cap = "round".equals(cap) ? Paint.Cap.ROUND : "square".equals(cap) ? Paint.Cap.SQUARE : Paint.Cap.BUTT;
            }
            String join = attrs.get("stroke-linejoin");
            if (join != null) {
                style.join = "round".equals(join) ? Paint.Join.ROUND : "bevel".equals(join) ? Paint.Join.BEVEL : Paint.Join.MITER;
            }
            if (attrs.containsKey("stroke-miterlimit")) {
                style.miterLimit = length(attrs.get("stroke-miterlimit"), 0f);
            }
        }

        private Path shape(String name, HashMap<String, String> a) {
            Path path = new Path();
            switch (name) {
                case "path": {
                    String d = a.get("d");
                    return d == null ? null : parsePath(d);
                }
                case "rect": {
                    float x = length(a.get("x"), this.viewWidth);
                    float y = length(a.get("y"), this.viewHeight);
                    float w = length(a.get("width"), this.viewWidth);
                    float h = length(a.get("height"), this.viewHeight);
                    if (w <= 0 || h <= 0) {
                        return null;
                    }
                    float rx = a.containsKey("rx") ? length(a.get("rx"), this.viewWidth) : -1f;
                    float ry = a.containsKey("ry") ? length(a.get("ry"), this.viewHeight) : -1f;
                    if (rx < 0) rx = Math.max(ry, 0f);
                    if (ry < 0) ry = rx;
                    RectF rect = new RectF(x, y, x + w, y + h);
                    if (rx > 0 || ry > 0) {
                        path.addRoundRect(rect, Math.min(rx, w / 2f), Math.min(ry, h / 2f), Path.Direction.CW);
                    } else {
                        path.addRect(rect, Path.Direction.CW);
                    }
                    return path;
                }
                case "circle": {
                    float r = length(a.get("r"), this.viewWidth);
                    if (r <= 0) {
                        return null;
                    }
                    path.addCircle(length(a.get("cx"), this.viewWidth), length(a.get("cy"), this.viewHeight), r, Path.Direction.CW);
                    return path;
                }
                case "ellipse": {
                    float cx = length(a.get("cx"), this.viewWidth);
                    float cy = length(a.get("cy"), this.viewHeight);
                    float rx = length(a.get("rx"), this.viewWidth);
                    float ry = length(a.get("ry"), this.viewHeight);
                    if (rx <= 0 || ry <= 0) {
                        return null;
                    }
                    path.addOval(new RectF(cx - rx, cy - ry, cx + rx, cy + ry), Path.Direction.CW);
                    return path;
                }
                case "line":
                    path.moveTo(length(a.get("x1"), this.viewWidth), length(a.get("y1"), this.viewHeight));
                    path.lineTo(length(a.get("x2"), this.viewWidth), length(a.get("y2"), this.viewHeight));
                    return path;
                case "polyline":
                case "polygon": {
                    float[] p = numbers(a.get("points") == null ? "" : a.get("points"));
                    if (p.length < 4) {
                        return null;
                    }
                    path.moveTo(p[0], p[1]);
                    for (int i = 2; i + 1 < p.length; i += 2) {
                        path.lineTo(p[i], p[i + 1]);
                    }
                    if ("polygon".equals(name)) {
                        path.close();
                    }
                    return path;
                }
                default:
                    return null;
            }
        }

        private void draw(Path path, Style style, boolean fillable) {
            if (fillable && style.fill != null) {
                path.setFillType(style.evenOdd ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
                Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(withAlpha(style.fill, style.fillOpacity));
                this.canvas.drawPath(path, paint);
            }
            if (style.stroke != null && style.strokeWidth > 0) {
                Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
                paint.setStyle(Paint.Style.STROKE);
                paint.setColor(withAlpha(style.stroke, style.strokeOpacity));
                paint.setStrokeWidth(style.strokeWidth);
                paint.setStrokeCap(style.cap);
                paint.setStrokeJoin(style.join);
                paint.setStrokeMiter(style.miterLimit);
                this.canvas.drawPath(path, paint);
            }
        }

        /** A fill or stroke value: a colour, null for "none", or a gradient's first stop colour. */
        private Integer parsePaint(String value, Integer inherited) {
            value = value.trim();
            if ("none".equals(value)) {
                return null;
            }
            if ("inherit".equals(value)) {
                return inherited;
            }
            if (value.startsWith("url(")) {
                int hash = value.indexOf('#');
                int close = value.indexOf(')');
                String id = hash >= 0 && close > hash ? value.substring(hash + 1, close).trim() : "";
                // Gradient colours are recorded as the parser streams through the document, so a
                // url() that points to a gradient defined later finds nothing here. It then falls
                // back to the value after ')', or to null (no paint) when there is none.
                // AndroidSVG resolves references wherever they are defined and paints the real
                // gradient or pattern, not one flat colour.
                Integer color = this.gradientColors.get(id);
                if (color != null) {
                    return color;
                }
                String rest = close >= 0 ? value.substring(close + 1).trim() : "";
                return rest.isEmpty() ? null : parsePaint(rest, inherited);
            }
            Integer color = parseColor(value);
            return color != null ? color : inherited;
        }

        private static float parseOpacity(String value) {
            if (value == null) {
                return 1f;
            }
            try {
                String v = value.trim();
                float f = v.endsWith("%") ? Float.parseFloat(v.substring(0, v.length() - 1)) / 100f : Float.parseFloat(v);
                return Math.max(0f, Math.min(1f, f));
            } catch (NumberFormatException e) {
                return 1f;
            }
        }

        private static int withAlpha(int color, float opacity) {
            int alpha = Math.round(Color.alpha(color) * opacity);
            return (color & 0x00ffffff) | (alpha << 24);
        }

        /** A length in user units; a percentage is of {@code reference}. */
        private static float length(String value, float reference) {
            if (value == null) {
                return 0f;
            }
            String v = value.trim();
            try {
                if (v.endsWith("%")) {
                    return Float.parseFloat(v.substring(0, v.length() - 1)) * reference / 100f;
                }
                // Trailing letters are stripped and the number is taken as user units, so "1in"
                // gives 1 and "2em" gives 2. AndroidSVG converts in, cm, mm, pt, pc, em and ex
                // into pixels, so sizes with units differ from the library.
                int end = v.length();
                while (end > 0 && Character.isLetter(v.charAt(end - 1))) {
                    end--;
                }
                return Float.parseFloat(v.substring(0, end));
            } catch (NumberFormatException e) {
                return 0f;
            }
        }

        /** A width or height of the root; -1 when missing or a percentage. */
        private static float absoluteLength(String value) {
            if (value == null || value.trim().endsWith("%")) {
                return -1f;
            }
            float f = length(value, 0f);
            return f > 0 ? f : -1f;
        }
    }

    /** #rgb, #rrggbb, #rgba, #rrggbbaa, rgb()/rgba() or a colour name; null when unknown. */
    static Integer parseColor(String value) {
        if (value == null) {
            return null;
        }
        String v = value.trim().toLowerCase(Locale.ROOT);
        try {
            if (v.startsWith("#")) {
                String hex = v.substring(1);
                if (hex.length() == 3 || hex.length() == 4) {
                    StringBuilder full = new StringBuilder();
                    for (char c : hex.toCharArray()) {
                        full.append(c).append(c);
                    }
                    hex = full.toString();
                }
                if (hex.length() == 6) {
                    return 0xff000000 | Integer.parseInt(hex, 16);
                }
                if (hex.length() == 8) {
                    long rgba = Long.parseLong(hex, 16);
                    return (int) (((rgba & 0xff) << 24) | (rgba >>> 8));
                }
                return null;
            }
            if (v.startsWith("rgb")) {
                String inner = v.substring(v.indexOf('(') + 1, v.lastIndexOf(')'));
                String[] parts = inner.split("[,\\s/]+");
                int[] c = new int[3];
                for (int i = 0; i < 3; i++) {
                    String p = parts[i].trim();
                    c[i] = p.endsWith("%") ? Math.round(Float.parseFloat(p.substring(0, p.length() - 1)) * 2.55f)
                            : Math.round(Float.parseFloat(p));
                    c[i] = Math.max(0, Math.min(255, c[i]));
                }
                int alpha = parts.length > 3 ? Math.round(Renderer.parseOpacity(parts[3]) * 255) : 255;
                return Color.argb(alpha, c[0], c[1], c[2]);
            }
            switch (v) {
                case "transparent": return Color.TRANSPARENT;
                // currentColor always gives black because the color property is never read.
                // AndroidSVG resolves it from the inherited color property.
                case "currentcolor": return Color.BLACK;
                case "orange": return 0xffffa500;
                case "gold": return 0xffffd700;
                case "crimson": return 0xffdc143c;
                case "darkgreen": return 0xff006400;
                case "darkblue": return 0xff00008b;
                case "darkred": return 0xff8b0000;
                case "brown": return 0xffa52a2a;
                case "pink": return 0xffffc0cb;
                // This line covers only the names handled above plus the short list known to
                // android.graphics.Color.parseColor. Any other CSS colour keyword, such as
                // "steelblue", and any hsl() value make parseColor throw, so the result is null
                // and the paint keeps its inherited value. AndroidSVG recognises the full SVG/CSS
                // keyword set and hsl().
                default: return Color.parseColor(v);
            }
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** The numbers of a list such as "0 0 640 480" or "1,2 3,4". */
    static float[] numbers(String text) {
        PathReader reader = new PathReader(text);
        List<Float> list = new ArrayList<>();
        while (reader.hasNumber()) {
            list.add(reader.number());
        }
        float[] result = new float[list.size()];
        for (int i = 0; i < result.length; i++) {
            result[i] = list.get(i);
        }
        return result;
    }

    /** A transform list: matrix, translate, scale, rotate, skewX and skewY, applied right to left. */
    static Matrix parseTransform(String text) {
        Matrix matrix = new Matrix();
        int i = 0;
        while (i < text.length()) {
            int open = text.indexOf('(', i);
            int close = open < 0 ? -1 : text.indexOf(')', open);
            if (close < 0) {
                break;
            }
            String name = text.substring(i, open).replace(",", " ").trim();
            float[] v = numbers(text.substring(open + 1, close));
            Matrix m = new Matrix();
            switch (name) {
                case "matrix":
                    if (v.length == 6) {
                        m.setValues(new float[] {v[0], v[2], v[4], v[1], v[3], v[5], 0f, 0f, 1f});
                    }
                    break;
                case "translate":
                    if (v.length >= 1) m.setTranslate(v[0], v.length > 1 ? v[1] : 0f);
                    break;
                case "scale":
                    if (v.length >= 1) m.setScale(v[0], v.length > 1 ? v[1] : v[0]);
                    break;
                case "rotate":
                    if (v.length >= 3) m.setRotate(v[0], v[1], v[2]);
                    else if (v.length >= 1) m.setRotate(v[0]);
                    break;
                case "skewX":
                    if (v.length >= 1) m.setSkew((float) Math.tan(Math.toRadians(v[0])), 0f);
                    break;
                case "skewY":
                    if (v.length >= 1) m.setSkew(0f, (float) Math.tan(Math.toRadians(v[0])));
                    break;
                default:
                    break;
            }
            matrix.preConcat(m);
            i = close + 1;
        }
        return matrix;
    }

    /** Path data: M L H V C S Q T A Z, absolute and relative. */
    static Path parsePath(String d) {
        Path path = new Path();
        PathReader r = new PathReader(d);
        float x = 0, y = 0, startX = 0, startY = 0, ctrlX = 0, ctrlY = 0;
        char cmd = 0;
        char prev = 0;
        while (true) {
            char next = r.command();
            if (next != 0) {
                cmd = next;
            } else if (cmd == 0 || !r.hasNumber()) {
                break;
            }
            boolean rel = Character.isLowerCase(cmd);
            float ox = rel ? x : 0, oy = rel ? y : 0;
            switch (Character.toUpperCase(cmd)) {
                case 'M':
                    x = ox + r.number(); y = oy + r.number();
                    path.moveTo(x, y);
                    startX = x; startY = y;
                    // Pairs after the first of a moveto are linetos.
                    cmd = rel ? 'l' : 'L';
                    break;
                case 'L':
                    x = ox + r.number(); y = oy + r.number();
                    path.lineTo(x, y);
                    break;
                case 'H':
                    x = ox + r.number();
                    path.lineTo(x, y);
                    break;
                case 'V':
                    y = oy + r.number();
                    path.lineTo(x, y);
                    break;
                case 'C': {
                    float x1 = ox + r.number(), y1 = oy + r.number();
                    ctrlX = ox + r.number(); ctrlY = oy + r.number();
                    x = ox + r.number(); y = oy + r.number();
                    path.cubicTo(x1, y1, ctrlX, ctrlY, x, y);
                    break;
                }
                case 'S': {
                    boolean smooth = "CcSs".indexOf(prev) >= 0;
                    float x1 = smooth ? 2 * x - ctrlX : x, y1 = smooth ? 2 * y - ctrlY : y;
                    ctrlX = ox + r.number(); ctrlY = oy + r.number();
                    x = ox + r.number(); y = oy + r.number();
                    path.cubicTo(x1, y1, ctrlX, ctrlY, x, y);
                    break;
                }
                case 'Q':
                    ctrlX = ox + r.number(); ctrlY = oy + r.number();
                    x = ox + r.number(); y = oy + r.number();
                    path.quadTo(ctrlX, ctrlY, x, y);
                    break;
                case 'T': {
                    boolean smooth = "QqTt".indexOf(prev) >= 0;
                    ctrlX = smooth ? 2 * x - ctrlX : x; ctrlY = smooth ? 2 * y - ctrlY : y;
                    x = ox + r.number(); y = oy + r.number();
                    path.quadTo(ctrlX, ctrlY, x, y);
                    break;
                }
                case 'A': {
                    float rx = r.number(), ry = r.number(), angle = r.number();
                    boolean large = r.flag(), sweep = r.flag();
                    float ex = ox + r.number(), ey = oy + r.number();
                    arcTo(path, x, y, ex, ey, rx, ry, angle, large, sweep);
                    x = ex; y = ey;
                    break;
                }
                case 'Z':
                    path.close();
                    x = startX; y = startY;
                    break;
                default:
                    return path;
            }
            prev = cmd;
            if (Character.toUpperCase(cmd) == 'Z') {
                cmd = 0;
                prev = 'Z';
            }
        }
        return path;
    }

    /** An elliptical arc as cubic curves of at most 90 degrees each (SVG 1.1, appendix F.6). */
    private static void arcTo(Path path, float x0, float y0, float x, float y, float rx, float ry, float angle,
            boolean large, boolean sweep) {
        if (x0 == x && y0 == y) {
            return;
        }
        rx = Math.abs(rx);
        ry = Math.abs(ry);
        if (rx == 0 || ry == 0) {
            path.lineTo(x, y);
            return;
        }
        double phi = Math.toRadians(angle % 360f);
        double cos = Math.cos(phi), sin = Math.sin(phi);
        double dx = (x0 - x) / 2.0, dy = (y0 - y) / 2.0;
        double x1 = cos * dx + sin * dy, y1 = -sin * dx + cos * dy;
        double lambda = (x1 * x1) / (rx * rx) + (y1 * y1) / (ry * ry);
        if (lambda > 1) {
            rx *= (float) Math.sqrt(lambda);
            ry *= (float) Math.sqrt(lambda);
        }
        double num = rx * rx * ry * ry - rx * rx * y1 * y1 - ry * ry * x1 * x1;
        double den = rx * rx * y1 * y1 + ry * ry * x1 * x1;
        double coef = (large == sweep ? -1 : 1) * Math.sqrt(Math.max(0, num / den));
        double cx1 = coef * rx * y1 / ry, cy1 = -coef * ry * x1 / rx;
        double cx = cos * cx1 - sin * cy1 + (x0 + x) / 2.0, cy = sin * cx1 + cos * cy1 + (y0 + y) / 2.0;
        double theta = Math.atan2((y1 - cy1) / ry, (x1 - cx1) / rx);
        double delta = Math.atan2((-y1 - cy1) / ry, (-x1 - cx1) / rx) - theta;
        if (sweep && delta < 0) {
            delta += 2 * Math.PI;
        } else if (!sweep && delta > 0) {
            delta -= 2 * Math.PI;
        }
        int segments = (int) Math.ceil(Math.abs(delta) / (Math.PI / 2) - 1e-7);
        double step = delta / segments;
        double t = 4.0 / 3.0 * Math.tan(step / 4);
        for (int i = 0; i < segments; i++) {
            double a1 = theta + i * step, a2 = a1 + step;
            double c1 = Math.cos(a1), s1 = Math.sin(a1), c2 = Math.cos(a2), s2 = Math.sin(a2);
            double p1x = c1 - t * s1, p1y = s1 + t * c1;
            double p2x = c2 + t * s2, p2y = s2 - t * c2;
            path.cubicTo(
                    (float) (cx + rx * cos * p1x - ry * sin * p1y), (float) (cy + rx * sin * p1x + ry * cos * p1y),
                    (float) (cx + rx * cos * p2x - ry * sin * p2y), (float) (cy + rx * sin * p2x + ry * cos * p2y),
                    (float) (cx + rx * cos * c2 - ry * sin * s2), (float) (cy + rx * sin * c2 + ry * cos * s2));
        }
    }

    /** Reads commands, numbers and arc flags out of path data and number lists. */
    private static final class PathReader {
        private final String s;
        private int i;

        PathReader(String s) {
            this.s = s;
        }

        private void skipSeparators() {
            while (i < s.length() && (Character.isWhitespace(s.charAt(i)) || s.charAt(i) == ',')) {
                i++;
            }
        }

        /** The next command letter, consumed, or 0 when a number (or the end) comes next. */
        char command() {
            skipSeparators();
            if (i < s.length() && "MmLlHhVvCcSsQqTtAaZz".indexOf(s.charAt(i)) >= 0) {
                return s.charAt(i++);
            }
            return 0;
        }

        boolean hasNumber() {
            skipSeparators();
            if (i >= s.length()) {
                return false;
            }
            char c = s.charAt(i);
            return Character.isDigit(c) || c == '-' || c == '+' || c == '.';
        }

        float number() {
            if (!hasNumber()) {
                throw new IllegalArgumentException("Number expected at " + i + " in path data");
            }
            int start = i;
            if (s.charAt(i) == '-' || s.charAt(i) == '+') {
                i++;
            }
            boolean dot = false;
            while (i < s.length()) {
                char c = s.charAt(i);
                if (Character.isDigit(c)) {
                    i++;
                } else if (c == '.' && !dot) {
                    dot = true;
                    i++;
                } else {
                    break;
                }
            }
            if (i < s.length() && (s.charAt(i) == 'e' || s.charAt(i) == 'E')) {
                int mark = i;
                i++;
                if (i < s.length() && (s.charAt(i) == '-' || s.charAt(i) == '+')) {
                    i++;
                }
                if (i < s.length() && Character.isDigit(s.charAt(i))) {
                    while (i < s.length() && Character.isDigit(s.charAt(i))) {
                        i++;
                    }
                } else {
                    i = mark;
                }
            }
            return Float.parseFloat(s.substring(start, i));
        }

        /** An arc flag: one '0' or '1', which may touch the next value. */
        boolean flag() {
            skipSeparators();
            if (i < s.length() && (s.charAt(i) == '0' || s.charAt(i) == '1')) {
                return s.charAt(i++) == '1';
            }
            throw new IllegalArgumentException("Arc flag expected at " + i + " in path data");
        }
    }
}
