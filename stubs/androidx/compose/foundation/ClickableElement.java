// Stand-in: merged Compose foundation ClickableElement (Modifier.clickable), under its real name.
package androidx.compose.foundation;

import unnamed.Indication;
import unnamed.ModifierNodeElement;
import unnamed.MutableInteractionSource;
import unnamed.NodeBase;
import unnamed.Role;

/** clickable(interactionSource, indication, useLocalIndication, enabled, onClickLabel, role, onClick); the indication draws nothing here. */
public final class ClickableElement extends ModifierNodeElement {
    public final MutableInteractionSource interactionSource;
    public final Indication indication;
    public final boolean useLocalIndication;
    public final boolean enabled;
    public final String onClickLabel;
    public final Role role;
    public final kotlin.jvm.functions.Function0 onClick;

    public ClickableElement(MutableInteractionSource interactionSource, Indication indication, boolean useLocalIndication, boolean enabled,
            String onClickLabel, Role role, kotlin.jvm.functions.Function0 onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.useLocalIndication = useLocalIndication;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public NodeBase create() {
        ClickableNode node = new ClickableNode();
        update(node);
        return node;
    }

    /**
     * The indication and useLocalIndication are never passed to the node, so no press ripple or
     * highlight is drawn, unlike Compose, where the indication draws press feedback.
     */
    @Override
    public void update(NodeBase node) {
        ((ClickableNode) node).update(interactionSource, enabled, onClickLabel, role, onClick, null);
    }
}
