// Stand-in: Compose ui.semantics AppendedSemanticsElement (the semantics {} modifier), under its real name.
package androidx.compose.ui.semantics;

import unnamed.ModifierNodeElement;
import unnamed.NodeBase;
import unnamed.SemanticsConfig;

/**
 * The node keeps the semantics configuration its properties block builds, merged into the
 * descendants' when mergeDescendants. The stand-in UI has no accessibility tree, so nothing else
 * reads it.
 */
public final class AppendedSemanticsElement extends ModifierNodeElement {
    public final boolean mergeDescendants;
    public final kotlin.jvm.functions.Function1 properties;

    public AppendedSemanticsElement(boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        this.mergeDescendants = mergeDescendants;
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
        properties.invoke(config);
        ((Node) node).config = config;
        ((Node) node).mergeDescendants = mergeDescendants;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AppendedSemanticsElement && ((AppendedSemanticsElement) o).properties == properties
                && ((AppendedSemanticsElement) o).mergeDescendants == mergeDescendants;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(properties) * 31 + (mergeDescendants ? 1 : 0);
    }

    public static final class Node extends NodeBase {
        public SemanticsConfig config;
        public boolean mergeDescendants;
    }
}
