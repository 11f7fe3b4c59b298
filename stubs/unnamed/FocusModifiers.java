// Stand-in: merged Compose ui.focus modifiers (focusRequester, onFocusChanged) and their nodes, under a changed name.
package unnamed;

import java.util.List;

/**
 * onFocusChanged: the node is told FocusState.Inactive when attached, then again whenever the
 * focused text field enters or leaves its layout node (Active when the field is in this very
 * node, ActiveParent when below it, Inactive when gone).
 */
public final class FocusModifiers {
    private FocusModifiers() {
    }

    public static o62 focusRequester(UiModifier modifier, m01 requester) {
        return Modifiers.chain(modifier, new RequesterElement(requester));
    }

    public static o62 onFocusChanged(UiModifier modifier, kotlin.jvm.functions.Function1 onFocusChanged) {
        return Modifiers.chain(modifier, new FocusChangedElement(onFocusChanged));
    }

    /** The text field session of node or of its first descendant that has one. */
    public static TextFieldSession findTextField(LayoutNode node) {
        for (Object n : node.nodes) {
            if (n instanceof TextFields.TextFieldNode) {
                return ((TextFields.TextFieldNode) n).session;
            }
        }
        for (Object c : node.children) {
            TextFieldSession s = findTextField((LayoutNode) c);
            if (s != null) {
                return s;
            }
        }
        return null;
    }

    /** Tells every onFocusChanged node under root the focus it has now (after a focus change). */
    public static void dispatch(LayoutNode root, TextFieldSession focused) {
        // Unlike Compose, where focus state comes from focusTarget nodes, this stub derives focus
        // only from the focused text field session's layout node; with no session (null), every
        // onFocusChanged node is told Inactive.
        LayoutNode focusedNode = focused != null ? focused.layoutNode : null;
        dispatch(root, focusedNode);
    }

    private static void dispatch(LayoutNode node, LayoutNode focusedNode) {
        List nodes = node.nodes;
        for (Object n : nodes) {
            if (n instanceof FocusChangedNode) {
                FocusState state = FocusState.Inactive;
                if (focusedNode == node) {
                    state = FocusState.Active;
                } else {
                    for (LayoutNode p = focusedNode; p != null; p = p.parent) {
                        if (p == node) {
                            state = FocusState.ActiveParent;
                            break;
                        }
                    }
                }
                ((FocusChangedNode) n).tell(state);
            }
        }
        for (Object c : node.children) {
            dispatch((LayoutNode) c, focusedNode);
        }
    }

    public static final class RequesterElement extends ModifierNodeElement {
        public final m01 requester;

        public RequesterElement(m01 requester) {
            this.requester = requester;
        }

        @Override
        public NodeBase create() {
            RequesterNode node = new RequesterNode();
            node.requester = requester;
            return node;
        }

        @Override
        public void update(NodeBase node) {
            RequesterNode n = (RequesterNode) node;
            if (n.requester != requester) {
                if (n.isAttached() && n.requester != null) {
                    n.requester.nodes.remove(n);
                }
                n.requester = requester;
                if (n.isAttached()) {
                    requester.nodes.add(n);
                }
            }
        }
    }

    public static final class RequesterNode extends NodeBase {
        public m01 requester;

        @Override
        public void onAttach() {
            if (requester != null && !requester.nodes.contains(this)) {
                requester.nodes.add(this);
            }
        }

        @Override
        public void onDetach() {
            if (requester != null) {
                requester.nodes.remove(this);
            }
        }
    }

    public static final class FocusChangedElement extends ModifierNodeElement {
        public final kotlin.jvm.functions.Function1 onFocusChanged;

        public FocusChangedElement(kotlin.jvm.functions.Function1 onFocusChanged) {
            this.onFocusChanged = onFocusChanged;
        }

        @Override
        public NodeBase create() {
            FocusChangedNode node = new FocusChangedNode();
            node.onFocusChanged = onFocusChanged;
            return node;
        }

        @Override
        public void update(NodeBase node) {
            ((FocusChangedNode) node).onFocusChanged = onFocusChanged;
        }
    }

    public static final class FocusChangedNode extends NodeBase {
        public kotlin.jvm.functions.Function1 onFocusChanged;
        private FocusState last;

        @Override
        public void onAttach() {
            tell(FocusState.Inactive);
        }

        void tell(FocusState state) {
            if (state != last) {
                last = state;
                if (onFocusChanged != null) {
                    onFocusChanged.invoke(state);
                }
            }
        }
    }
}
