// Stand-in: merged Compose foundation IndicationModifierElement (Modifier.indication); the stand-in draws no indication (GUIDE 5).
package androidx.compose.foundation;

import unnamed.Indication;
import unnamed.ModifierNodeElement;
import unnamed.MutableInteractionSource;
import unnamed.NodeBase;

public final class IndicationModifierElement extends ModifierNodeElement {
    public final MutableInteractionSource interactionSource;
    public final Indication indication;

    public IndicationModifierElement(MutableInteractionSource interactionSource, Indication indication) {
        this.interactionSource = interactionSource;
        this.indication = indication;
    }

    /**
     * The node is empty and update ignores both fields, so nothing is drawn, unlike Compose, where
     * the indication draws feedback.
     */
    @Override
    public NodeBase create() {
        return new IndicationNode();
    }

    @Override
    public void update(NodeBase node) {
    }

    public static final class IndicationNode extends NodeBase {
    }
}
