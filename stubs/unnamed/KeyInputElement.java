// Stand-in: merged Compose KeyInputElement (Modifier.onKeyEvent / onPreviewKeyEvent), under its real name.
package unnamed;

/** Its node gives hardware key events reaching the host view (android.view.KeyEvent) to the handler; a true result uses the event. */
public final class KeyInputElement extends ModifierNodeElement {
    public final kotlin.jvm.functions.Function1 onKeyEvent;

    public KeyInputElement(kotlin.jvm.functions.Function1 onKeyEvent) {
        this.onKeyEvent = onKeyEvent;
    }

    @Override
    public NodeBase create() {
        KeyNode node = new KeyNode();
        node.handler = onKeyEvent;
        return node;
    }

    @Override
    public void update(NodeBase node) {
        ((KeyNode) node).handler = onKeyEvent;
    }

    public static final class KeyNode extends NodeBase implements KeyInputNode {
        public kotlin.jvm.functions.Function1 handler;

        @Override
        public boolean onKeyEvent(android.view.KeyEvent event) {
            return handler != null && Boolean.TRUE.equals(handler.invoke(event));
        }
    }
}
