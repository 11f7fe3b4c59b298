// Stand-in: Compose foundation.layout.HorizontalAlignElement (ColumnScope.align(horizontal)), kept under its real package and name.
package androidx.compose.foundation.layout;

import unnamed.AlignmentBase;
import unnamed.LayoutModifierElements;
import unnamed.ModifierNodeElement;
import unnamed.NodeBase;

/** A Column child's own horizontal alignment. */
public final class HorizontalAlignElement extends ModifierNodeElement {
    public final AlignmentBase horizontal;

    public HorizontalAlignElement(AlignmentBase horizontal) {
        this.horizontal = horizontal;
    }

    @Override
    public NodeBase create() {
        LayoutModifierElements.CrossAlignNode n = new LayoutModifierElements.CrossAlignNode();
        n.alignment = horizontal;
        return n;
    }

    @Override
    public void update(NodeBase node) {
        ((LayoutModifierElements.CrossAlignNode) node).alignment = horizontal;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof HorizontalAlignElement && ((HorizontalAlignElement) o).horizontal.equals(horizontal);
    }

    @Override
    public int hashCode() {
        return horizontal.hashCode();
    }
}
