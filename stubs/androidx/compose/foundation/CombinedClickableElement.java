// Stand-in: merged Compose foundation CombinedClickableElement (Modifier.combinedClickable: click and long click), under its real name.
package androidx.compose.foundation;

import unnamed.ModifierNodeElement;
import unnamed.MutableInteractionSource;
import unnamed.NodeBase;

public final class CombinedClickableElement extends ModifierNodeElement {
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function0 onLongClick;
    public final MutableInteractionSource interactionSource;
    public final boolean useLocalIndication;

    public CombinedClickableElement(kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick,
            MutableInteractionSource interactionSource, boolean useLocalIndication) {
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.interactionSource = interactionSource;
        this.useLocalIndication = useLocalIndication;
    }

    @Override
    public NodeBase create() {
        ClickableNode node = new ClickableNode();
        update(node);
        return node;
    }

    /**
     * Always enabled, with no click label, role or double-click handler, unlike Compose's
     * combinedClickable, which takes enabled, labels, a role and onDoubleClick.
     */
    @Override
    public void update(NodeBase node) {
        ((ClickableNode) node).update(interactionSource, true, null, null, onClick, onLongClick);
    }
}
