// Stand-in: Compose foundation.BackgroundElement (background(color|brush, shape)), kept under its real package and name.
package androidx.compose.foundation;

import unnamed.Brush;
import unnamed.DrawModifierElements.BackgroundNode;
import unnamed.ModifierNodeElement;
import unnamed.NodeBase;
import unnamed.RectangleShape;
import unnamed.Shape;

public final class BackgroundElement extends ModifierNodeElement {
    public final long color;
    public final Brush brush;
    public final float alpha;
    public final Shape shape;

    /** The last argument is the Kotlin default-constructor marker slot; it is not read. */
    public BackgroundElement(long color, Brush brush, float alpha, Shape shape, int marker) {
        this.color = color;
        this.brush = brush;
        this.alpha = alpha;
        this.shape = shape == null ? RectangleShape.INSTANCE : shape;
    }

    @Override
    public NodeBase create() {
        BackgroundNode n = new BackgroundNode();
        update(n);
        return n;
    }

    @Override
    public void update(NodeBase node) {
        BackgroundNode n = (BackgroundNode) node;
        n.color = color;
        n.brush = brush;
        n.alpha = alpha;
        n.shape = shape;
        n.invalidateDraw();
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof BackgroundElement)) {
            return false;
        }
        BackgroundElement e = (BackgroundElement) o;
        return e.color == color && java.util.Objects.equals(e.brush, brush) && e.alpha == alpha && java.util.Objects.equals(e.shape, shape);
    }

    @Override
    public int hashCode() {
        // Leaves brush and alpha out of the hash, unlike Compose's BackgroundElement, which hashes
        // all four fields; elements that are equal still hash alike.
        return Long.hashCode(color) * 31 + java.util.Objects.hashCode(shape);
    }
}
