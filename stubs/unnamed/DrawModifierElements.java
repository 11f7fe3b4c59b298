// Stand-in: merged Compose draw modifiers (background, border, clip, drawBehind, drawWithContent) and their nodes, under a changed name.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

public final class DrawModifierElements {
    private DrawModifierElements() {
    }

    /** modifier.border(width dp, color, shape). */
    public static o62 border(UiModifier modifier, float width, long color, Shape shape) {
        return Modifiers.chain(modifier, new BorderElement(width, color, null, shape == null ? RectangleShape.INSTANCE : shape));
    }

    /** modifier.clip(shape). */
    public static o62 clip(UiModifier modifier, Shape shape) {
        return Modifiers.chain(modifier, new ClipElement(shape));
    }

    /** modifier.rotate(degrees): a graphics layer turned about its centre. */
    public static o62 rotate(UiModifier modifier, float degrees) {
        return Modifiers.chain(modifier, new androidx.compose.ui.graphics.GraphicsLayerElement(1f, 1f, 1f, 0f, degrees,
                TransformOrigins.DEFAULT, RectangleShape.INSTANCE, false, ShadowColors.DEFAULT, ShadowColors.DEFAULT));
    }

    /** modifier.alpha(alpha): a graphics layer drawn at alpha. */
    public static o62 alpha(UiModifier modifier, float alpha) {
        return Modifiers.chain(modifier, new androidx.compose.ui.graphics.GraphicsLayerElement(1f, 1f, alpha, 0f, 0f,
                TransformOrigins.DEFAULT, RectangleShape.INSTANCE, false, ShadowColors.DEFAULT, ShadowColors.DEFAULT));
    }

    /** modifier.background(color) on the rectangle. */
    public static o62 background(UiModifier modifier, long color) {
        return Modifiers.chain(modifier, new androidx.compose.foundation.BackgroundElement(color, null, 1f, RectangleShape.INSTANCE, 2));
    }

    /** modifier.drawBehind(block). */
    public static o62 drawBehind(UiModifier modifier, kotlin.jvm.functions.Function1 block) {
        return Modifiers.chain(modifier, new DrawBlockElement(block, true));
    }

    /** modifier.drawWithContent(block). */
    public static o62 drawWithContent(UiModifier modifier, kotlin.jvm.functions.Function1 block) {
        return Modifiers.chain(modifier, new DrawBlockElement(block, false));
    }

    /** Fills shape at the scope size with color (or brush) at alpha, then draws the content. */
    public static final class BackgroundNode extends NodeBase implements DrawModifierNode {
        public long color;
        public Brush brush;
        public float alpha = 1f;
        public Shape shape = RectangleShape.INSTANCE;

        @Override
        public void draw(DrawScope scope) {
            Paint paint;
            if (brush != null) {
                paint = new Paint(Paint.ANTI_ALIAS_FLAG);
                brush.applyTo(scope.size, paint, alpha);
            } else {
                paint = DrawScope.fillPaint(color, alpha);
            }
            if (shape == null || shape.isRectangle()) {
                scope.canvas.drawRect(0f, 0f, scope.getWidth(), scope.getHeight(), paint);
            } else {
                scope.canvas.drawPath(scope.outline(shape), paint);
            }
            scope.drawContent();
        }
    }

    /** Draws the content, then a stroke of width dp along the inside of shape's outline. */
    public static class BorderElement extends ModifierNodeElement {
        public final float width;
        public final long color;
        public final Brush brush;
        public final Shape shape;

        public BorderElement(float width, long color, Brush brush, Shape shape) {
            this.width = width;
            this.color = color;
            this.brush = brush;
            this.shape = shape;
        }

        @Override
        public NodeBase create() {
            BorderNode n = new BorderNode();
            update(n);
            return n;
        }

        @Override
        public void update(NodeBase node) {
            BorderNode n = (BorderNode) node;
            n.width = width;
            n.color = color;
            n.brush = brush;
            n.shape = shape;
        }

        @Override
        public boolean equals(Object o) {
            if (o == null || o.getClass() != getClass()) {
                return false;
            }
            BorderElement e = (BorderElement) o;
            return e.width == width && e.color == color && java.util.Objects.equals(e.brush, brush) && java.util.Objects.equals(e.shape, shape);
        }

        @Override
        public int hashCode() {
            return Float.hashCode(width) * 31 + Long.hashCode(color);
        }
    }

    public static final class BorderNode extends NodeBase implements DrawModifierNode {
        public float width;
        public long color;
        public Brush brush;
        public Shape shape;

        @Override
        public void draw(DrawScope scope) {
            scope.drawContent();
            // Compose rounds a width that is not a hairline up to whole pixels, but this stub
            // strokes the exact pixel value.
            float px = width == 0f ? 1f : scope.toPx(width);
            Paint paint;
            if (brush != null) {
                paint = new Paint(Paint.ANTI_ALIAS_FLAG);
                brush.applyTo(scope.size, paint, 1f);
            } else {
                paint = DrawScope.fillPaint(color, 1f);
            }
            // The stroke is drawn inside the outline: the outline clips a stroke twice as wide.
            Path outline = scope.outline(shape);
            int save = scope.canvas.save();
            scope.canvas.clipPath(outline);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(px * 2f);
            scope.canvas.drawPath(outline, paint);
            scope.canvas.restoreToCount(save);
        }
    }

    /** clip(shape): the content is drawn clipped to shape's outline. */
    public static final class ClipElement extends ModifierNodeElement {
        public final Shape shape;

        public ClipElement(Shape shape) {
            this.shape = shape;
        }

        @Override
        public NodeBase create() {
            ClipNode n = new ClipNode();
            n.shape = shape;
            return n;
        }

        @Override
        public void update(NodeBase node) {
            ((ClipNode) node).shape = shape;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof ClipElement && java.util.Objects.equals(((ClipElement) o).shape, shape);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(shape);
        }
    }

    public static final class ClipNode extends NodeBase implements DrawModifierNode {
        public Shape shape;

        @Override
        public void draw(DrawScope scope) {
            Canvas c = scope.canvas;
            int save = c.save();
            if (shape == null || shape.isRectangle()) {
                c.clipRect(0f, 0f, scope.getWidth(), scope.getHeight());
            } else {
                c.clipPath(scope.outline(shape));
            }
            scope.drawContent();
            c.restoreToCount(save);
        }
    }

    /** drawBehind { } (behind true: block, then content) or drawWithContent { } (block calls drawContent). */
    public static final class DrawBlockElement extends ModifierNodeElement {
        public final kotlin.jvm.functions.Function1 block;
        public final boolean behind;

        public DrawBlockElement(kotlin.jvm.functions.Function1 block, boolean behind) {
            this.block = block;
            this.behind = behind;
        }

        @Override
        public NodeBase create() {
            DrawBlockNode n = new DrawBlockNode();
            update(n);
            return n;
        }

        @Override
        public void update(NodeBase node) {
            ((DrawBlockNode) node).block = block;
            ((DrawBlockNode) node).behind = behind;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof DrawBlockElement && ((DrawBlockElement) o).block == block && ((DrawBlockElement) o).behind == behind;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(block);
        }
    }

    public static final class DrawBlockNode extends NodeBase implements DrawModifierNode {
        public kotlin.jvm.functions.Function1 block;
        public boolean behind;

        @Override
        public void draw(DrawScope scope) {
            block.invoke(scope);
            if (behind) {
                scope.drawContent();
            }
        }
    }

    /**
     * graphicsLayer: scale, alpha, rotation about transformOrigin (packed pivot fractions), and
     * clip to shape when clip is set. Shadows are not drawn.
     */
    public static class LayerNode extends NodeBase implements DrawModifierNode {
        public float scaleX = 1f;
        public float scaleY = 1f;
        public float alpha = 1f;
        public float translationX;
        public float translationY;
        public float rotationZ;
        public long transformOrigin = Offsets.pack(0.5f, 0.5f);
        public Shape shape = RectangleShape.INSTANCE;
        public boolean clip;

        @Override
        public void draw(DrawScope scope) {
            Canvas c = scope.canvas;
            int save = c.save();
            float px = Offsets.x(transformOrigin) * scope.getWidth();
            float py = Offsets.y(transformOrigin) * scope.getHeight();
            c.translate(translationX, translationY);
            // This stub applies only the Z rotation, while Compose's graphicsLayer also applies
            // rotationX, rotationY and cameraDistance.
            if (rotationZ != 0f) {
                c.rotate(rotationZ, px, py);
            }
            if (scaleX != 1f || scaleY != 1f) {
                c.scale(scaleX, scaleY, px, py);
            }
            if (clip) {
                if (shape == null || shape.isRectangle()) {
                    c.clipRect(0f, 0f, scope.getWidth(), scope.getHeight());
                } else {
                    c.clipPath(scope.outline(shape));
                }
            }
            if (alpha < 1f) {
                c.saveLayerAlpha(null, Math.round(Math.max(0f, alpha) * 255));
            }
            scope.drawContent();
            c.restoreToCount(save);
        }
    }
}
