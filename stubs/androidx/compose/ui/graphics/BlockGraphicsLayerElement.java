// Stand-in: Compose ui.graphics.BlockGraphicsLayerElement (graphicsLayer { block }), kept under its real package and name.
package androidx.compose.ui.graphics;

import unnamed.DrawModifierElements.LayerNode;
import unnamed.DrawScope;
import unnamed.LayerScope;
import unnamed.ModifierNodeElement;
import unnamed.NodeBase;

/** block (a Function1 of a LayerScope) runs before every draw and sets the layer's values. */
public final class BlockGraphicsLayerElement extends ModifierNodeElement {
    public final kotlin.jvm.functions.Function1 block;

    public BlockGraphicsLayerElement(kotlin.jvm.functions.Function1 block) {
        this.block = block;
    }

    @Override
    public NodeBase create() {
        BlockLayerNode n = new BlockLayerNode();
        n.block = block;
        return n;
    }

    @Override
    public void update(NodeBase node) {
        ((BlockLayerNode) node).block = block;
        node.invalidateDraw();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BlockGraphicsLayerElement && ((BlockGraphicsLayerElement) o).block == block;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(block);
    }

    public static final class BlockLayerNode extends LayerNode {
        public kotlin.jvm.functions.Function1 block;

        /**
         * Compose runs block at placement and again only when state it reads changes. Unlike
         * Compose, this stub runs it on every draw, and only the values copied below reach the
         * layer.
         */
        @Override
        public void draw(DrawScope scope) {
            LayerScope s = new LayerScope();
            s.density = scope.getDensity();
            s.fontScale = scope.getFontScale();
            s.size = scope.size;
            block.invoke(s);
            scaleX = s.scaleX;
            scaleY = s.scaleY;
            alpha = s.alpha;
            translationX = s.translationX;
            translationY = s.translationY;
            rotationZ = s.rotationZ;
            transformOrigin = s.transformOrigin;
            shape = s.shape;
            clip = s.clip;
            super.draw(scope);
        }
    }
}
