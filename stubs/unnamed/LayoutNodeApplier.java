// Stand-in: merged Compose UiApplier (the composition's applier over LayoutNodes), under a changed name.
package unnamed;

import java.util.ArrayList;

/** Applies the runtime's node changes to a LayoutNode tree, keeping children in group order. */
public class LayoutNodeApplier implements NodeApplier {
    public final LayoutNode root;
    private final ArrayList stack = new ArrayList();
    private LayoutNode current;

    public LayoutNodeApplier(LayoutNode root) {
        this.root = root;
        this.current = root;
    }

    @Override
    public Object getCurrent() {
        return current;
    }

    @Override
    public void down(Object node) {
        stack.add(current);
        current = (LayoutNode) node;
    }

    @Override
    public void up() {
        current = (LayoutNode) stack.remove(stack.size() - 1);
    }

    @Override
    public void insertTopDown(int index, Object node) {
        // Children are inserted bottom-up.
    }

    @Override
    public void insertBottomUp(int index, Object node) {
        current.insertAt(index, (LayoutNode) node);
    }

    @Override
    public void remove(int index, int count) {
        current.removeAt(index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        current.move(from, to, count);
    }

    @Override
    public void clear() {
        root.removeAll();
        stack.clear();
        current = root;
    }

    @Override
    public void onEndChanges() {
        root.requestRemeasure();
        root.invalidate();
    }
}
