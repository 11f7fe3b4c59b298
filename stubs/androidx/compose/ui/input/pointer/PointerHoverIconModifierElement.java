// Stand-in: merged Compose PointerHoverIconModifierElement (Modifier.pointerHoverIcon); touch input has no hover, so its node only keeps the icon.
package androidx.compose.ui.input.pointer;

import unnamed.ModifierNodeElement;
import unnamed.NodeBase;
import unnamed.PointerIcon;

public final class PointerHoverIconModifierElement extends ModifierNodeElement {
    public final PointerIcon icon;

    public PointerHoverIconModifierElement(PointerIcon icon) {
        this.icon = icon;
    }

    @Override
    public NodeBase create() {
        IconNode node = new IconNode();
        node.icon = icon;
        return node;
    }

    @Override
    public void update(NodeBase node) {
        ((IconNode) node).icon = icon;
    }

    public static final class IconNode extends NodeBase {
        public PointerIcon icon;
    }
}
