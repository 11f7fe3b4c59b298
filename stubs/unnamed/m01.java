// Stand-in: merged Compose ui.focus FocusRequester (R8 name), under a changed name.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Modifier.focusRequester(requester) registers its node here while attached; requestFocus
 * focuses the first text field at or under such a node (the focusable things here are text
 * fields).
 */
public class m01 {
    public final List nodes = new ArrayList();

    public m01() {
    }

    public void requestFocus() {
        for (Object n : new ArrayList(nodes)) {
            LayoutNode node = ((NodeBase) n).layoutNode;
            TextFieldSession session = node != null ? FocusModifiers.findTextField(node) : null;
            if (session != null) {
                session.requestFocus();
                return;
            }
        }
    }

    public boolean freeFocus() {
        for (Object n : new ArrayList(nodes)) {
            LayoutNode node = ((NodeBase) n).layoutNode;
            TextFieldSession session = node != null ? FocusModifiers.findTextField(node) : null;
            if (session != null && session.focused) {
                session.clearFocus();
                return true;
            }
        }
        return false;
    }
}
