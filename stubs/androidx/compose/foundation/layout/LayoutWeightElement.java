// Stand-in: Compose foundation.layout.LayoutWeightElement (RowScope/ColumnScope weight), kept under its real package and name.
package androidx.compose.foundation.layout;

import unnamed.LayoutModifierElements;
import unnamed.ModifierNodeElement;
import unnamed.NodeBase;

/** weight(weight, fill) of a Row/Column child: its share of the space the fixed children leave. */
public final class LayoutWeightElement extends ModifierNodeElement {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public NodeBase create() {
        LayoutModifierElements.WeightNode n = new LayoutModifierElements.WeightNode();
        update(n);
        return n;
    }

    @Override
    public void update(NodeBase node) {
        ((LayoutModifierElements.WeightNode) node).weight = weight;
        ((LayoutModifierElements.WeightNode) node).fill = fill;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LayoutWeightElement && ((LayoutWeightElement) o).weight == weight && ((LayoutWeightElement) o).fill == fill;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(weight) * 2 + (fill ? 1 : 0);
    }
}
