// Stand-in: merged Compose GlobalPositionAwareModifierNode/OnGloballyPositioned (a callback given the coordinates after each layout), under a changed name.
package unnamed;

public final class GloballyPositionedNode extends NodeBase {
    /** Called with the NodeCoordinates (the coordinator this node sits in) after each layout pass. */
    public kotlin.jvm.functions.Function1 callback;

    public void dispatch() {
        if (callback != null && coordinator != null) {
            callback.invoke(coordinator);
        }
    }

    /** onGloballyPositioned(callback). */
    public static final class Element extends ModifierNodeElement {
        public final kotlin.jvm.functions.Function1 callback;

        public Element(kotlin.jvm.functions.Function1 callback) {
            this.callback = callback;
        }

        @Override
        public NodeBase create() {
            GloballyPositionedNode n = new GloballyPositionedNode();
            n.callback = callback;
            return n;
        }

        @Override
        public void update(NodeBase node) {
            ((GloballyPositionedNode) node).callback = callback;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Element && ((Element) o).callback == callback;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(callback);
        }
    }
}
