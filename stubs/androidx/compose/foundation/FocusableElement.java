// Stand-in: merged Compose foundation FocusableElement (Modifier.focusable), under its real name; its node records the interaction source only.
package androidx.compose.foundation;

import unnamed.ModifierNodeElement;
import unnamed.MutableInteractionSource;
import unnamed.NodeBase;

public final class FocusableElement extends ModifierNodeElement {
    public final MutableInteractionSource interactionSource;

    public FocusableElement(MutableInteractionSource interactionSource) {
        this.interactionSource = interactionSource;
    }

    @Override
    public NodeBase create() {
        SourceNode node = new SourceNode();
        update(node);
        return node;
    }

    @Override
    public void update(NodeBase node) {
        ((SourceNode) node).interactionSource = interactionSource;
    }

    public static final class SourceNode extends NodeBase {
        public MutableInteractionSource interactionSource;
    }
}
