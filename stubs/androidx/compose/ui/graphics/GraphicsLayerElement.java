// Stand-in: Compose ui.graphics.GraphicsLayerElement (graphicsLayer with values), kept under its real package and name.
package androidx.compose.ui.graphics;

import unnamed.DrawModifierElements.LayerNode;
import unnamed.ModifierNodeElement;
import unnamed.NodeBase;
import unnamed.Offsets;
import unnamed.Shape;

/**
 * scaleX, scaleY, alpha, shadowElevation, rotationZ, transformOrigin (packed pivot fractions),
 * shape, clip, ambient and spot shadow colours.
 */
public final class GraphicsLayerElement extends ModifierNodeElement {
    public final float scaleX;
    public final float scaleY;
    public final float alpha;
    public final float shadowElevation;
    public final float rotationZ;
    public final long transformOrigin;
    public final Shape shape;
    public final boolean clip;
    public final long ambientShadowColor;
    public final long spotShadowColor;

    public GraphicsLayerElement(float scaleX, float scaleY, float alpha, float shadowElevation, float rotationZ, long transformOrigin,
            Shape shape, boolean clip, long ambientShadowColor, long spotShadowColor) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.alpha = alpha;
        this.shadowElevation = shadowElevation;
        this.rotationZ = rotationZ;
        this.transformOrigin = transformOrigin;
        this.shape = shape;
        this.clip = clip;
        this.ambientShadowColor = ambientShadowColor;
        this.spotShadowColor = spotShadowColor;
    }

    @Override
    public NodeBase create() {
        LayerNode n = new LayerNode();
        update(n);
        return n;
    }

    /**
     * Unlike Compose, shadowElevation and both shadow colours never reach the node, so no shadow
     * is drawn.
     */
    @Override
    public void update(NodeBase node) {
        LayerNode n = (LayerNode) node;
        n.scaleX = scaleX;
        n.scaleY = scaleY;
        n.alpha = alpha;
        n.rotationZ = rotationZ;
        // Compose reads a packed 0L as the top-left pivot (0, 0), but here it becomes the centre.
        n.transformOrigin = transformOrigin == 0L ? Offsets.pack(0.5f, 0.5f) : transformOrigin;
        n.shape = shape;
        n.clip = clip;
        n.invalidateDraw();
    }
}
