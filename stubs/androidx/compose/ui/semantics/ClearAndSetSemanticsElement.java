// Stand-in: Compose ui.semantics ClearAndSetSemanticsElement (clearAndSetSemantics modifier), under its real name.
package androidx.compose.ui.semantics;

import unnamed.ModifierNodeElement;
import unnamed.NodeBase;
import unnamed.SemanticsConfig;

/**
 * The node keeps the semantics configuration its properties block builds (descendants' semantics
 * cleared). The stand-in UI has no accessibility tree, so nothing else reads it.
 */
public final class ClearAndSetSemanticsElement extends ModifierNodeElement {
    public final kotlin.jvm.functions.Function1 properties;

    public ClearAndSetSemanticsElement(kotlin.jvm.functions.Function1 properties) {
        this.properties = properties;
    }

    @Override
    public NodeBase create() {
        Node node = new Node();
        update(node);
        return node;
    }

    @Override
    public void update(NodeBase node) {
        SemanticsConfig config = new SemanticsConfig();
        config.isClearingSemantics = true;
        properties.invoke(config);
        ((Node) node).config = config;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ClearAndSetSemanticsElement && ((ClearAndSetSemanticsElement) o).properties == properties;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(properties);
    }

    public static final class Node extends NodeBase {
        public SemanticsConfig config;
    }
}
