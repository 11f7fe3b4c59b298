// Stand-in: merged Compose ui.node.LayoutNode (a node of the UI tree: children, measure policy, modifier nodes), under its real name.
package unnamed;

import android.graphics.Canvas;
import java.util.ArrayList;
import java.util.List;

/**
 * One node of the UI tree. The composition creates it (the node constructor), sets its measure
 * policy, locals, key hash and modifier through the setter objects (ComposeNodeSetters), and
 * keeps its children in group order through LayoutNodeApplier. The host view measures, places
 * and draws the tree from the root.
 */
public class LayoutNode extends LayoutElement {
    public final ArrayList children = new ArrayList();
    public LayoutNode parent;
    public e32 measurePolicy = DefaultPolicy.INSTANCE;
    public UiModifier modifier = ModifierCompanion.INSTANCE;
    /** The composition locals the node was created under (an sl2 map), as given by SET_LOCALS. */
    public Object compositionLocals;
    public int compositeKeyHash;
    /** Modifier nodes, outermost first. */
    public final ArrayList nodes = new ArrayList();
    final ArrayList elements = new ArrayList();
    public final InnerCoordinator inner = new InnerCoordinator(this);
    /** The outermost coordinator: this node's Measurable/Placeable for its parent. */
    public NodeCoordinator outer = inner;
    /** Parent data the modifier gives the parent layout (weight, alignment, ...). */
    public Object parentData;
    /** Semantics properties of this node (scroll capture reads them); empty unless set. */
    public SemanticsConfig config = new SemanticsConfig();

    public LayoutNode() {
    }

    // ---- tree ----

    public List getChildren() {
        return children;
    }

    /** The children (the flags select lookahead/placement-order variants; all are the same list here). */
    public List getChildren(boolean lookahead, boolean inPlaceOrder) {
        return children;
    }

    /** The outermost coordinator (its position and size are the node's). */
    public NodeCoordinator getCoordinator() {
        return outer;
    }

    public LayoutNode getParent() {
        return parent;
    }

    /** Depth in the tree: the root is 0. */
    public int depth;

    private void setDepth(int d) {
        depth = d;
        onDepthChanged(d);
        for (Object c : children) {
            ((LayoutNode) c).setDepth(d + 1);
        }
    }

    /** Hook for the R8-named subclass that keeps its own depth field. */
    protected void onDepthChanged(int depth) {
    }

    public void insertAt(int index, LayoutNode child) {
        if (child.parent != null) {
            throw new IllegalStateException("Cannot insert " + child + " because it already has a parent");
        }
        child.parent = this;
        child.setDepth(depth + 1);
        children.add(index, child);
        if (owner != null) {
            child.attach(owner);
        }
        requestRemeasure();
    }

    public void removeAt(int index, int count) {
        for (int i = index + count - 1; i >= index; i--) {
            LayoutNode child = (LayoutNode) children.remove(i);
            if (child.owner != null) {
                child.detach();
            }
            child.parent = null;
        }
        requestRemeasure();
    }

    public void removeAll() {
        removeAt(0, children.size());
    }

    /** Moves count children from index from to index to (androidx Applier.move semantics). */
    public void move(int from, int to, int count) {
        if (from == to) {
            return;
        }
        int dest = from > to ? to : to - count;
        if (count == 1) {
            if (from == to + 1 || from == to - 1) {
                Object fromEl = children.get(from);
                Object toEl = children.set(to, fromEl);
                children.set(from, toEl);
            } else {
                Object fromEl = children.remove(from);
                children.add(dest, fromEl);
            }
        } else {
            List sub = children.subList(from, from + count);
            ArrayList copy = new ArrayList(sub);
            sub.clear();
            children.addAll(dest, copy);
        }
        requestRemeasure();
    }

    public void attach(Owner owner) {
        this.owner = owner;
        density = owner.getDensity();
        LayoutDirection provided = providedDirection();
        layoutDirection = provided != null ? provided : owner.getComposeLayoutDirection();
        for (Object n : nodes) {
            if (!((NodeBase) n).isAttached) {
                ((NodeBase) n).attach(this);
            }
        }
        for (Object c : children) {
            ((LayoutNode) c).attach(owner);
        }
    }

    public void detach() {
        for (Object c : children) {
            ((LayoutNode) c).detach();
        }
        for (Object n : nodes) {
            if (((NodeBase) n).isAttached) {
                ((NodeBase) n).detach();
            }
        }
        owner = null;
    }

    public boolean isAttached() {
        return owner != null;
    }

    // ---- setters (ComposeNodeSetters) ----

    public void setMeasurePolicy(e32 policy) {
        if (policy != measurePolicy) {
            measurePolicy = policy;
            requestRemeasure();
        }
    }

    public void setCompositionLocals(Object locals) {
        compositionLocals = locals;
        LayoutDirection provided = providedDirection();
        if (provided != null && provided != layoutDirection) {
            // As in Compose, the node lays out in the LocalLayoutDirection of its locals.
            layoutDirection = provided;
            requestRemeasure();
        }
    }

    /** The LocalLayoutDirection in this node's locals, or null when none is provided. */
    private LayoutDirection providedDirection() {
        if (compositionLocals instanceof sl2 && ((sl2) compositionLocals).contains(UiLocals.LocalLayoutDirection)) {
            Object dir = ((sl2) compositionLocals).get(UiLocals.LocalLayoutDirection);
            return dir instanceof LayoutDirection ? (LayoutDirection) dir : null;
        }
        return null;
    }

    public void setCompositeKeyHash(int hash) {
        compositeKeyHash = hash;
    }

    /**
     * Brings the node list to the new modifier: an element of the same class as the old element
     * at the same place updates its node, any other element creates a new node; leftover nodes
     * detach. Then the coordinator chain and the parent data are rebuilt.
     */
    public void setModifier(UiModifier newModifier) {
        if (newModifier == null) {
            newModifier = ModifierCompanion.INSTANCE;
        }
        modifier = newModifier;
        List newElements = Modifiers.elements(newModifier);
        ArrayList newNodes = new ArrayList(newElements.size());
        ArrayList oldNodes = new ArrayList(nodes);
        ArrayList oldElements = new ArrayList(elements);
        for (int i = 0; i < newElements.size(); i++) {
            Object e = newElements.get(i);
            if (!(e instanceof ModifierNodeElement)) {
                newNodes.add(null);
                continue;
            }
            ModifierNodeElement element = (ModifierNodeElement) e;
            NodeBase reuse = null;
            if (i < oldElements.size() && oldElements.get(i) != null && oldElements.get(i).getClass() == e.getClass()
                    && oldNodes.get(i) != null) {
                reuse = (NodeBase) oldNodes.get(i);
                oldNodes.set(i, null);
                if (!e.equals(oldElements.get(i))) {
                    element.update(reuse);
                }
            } else {
                reuse = element.create();
            }
            newNodes.add(reuse);
        }
        for (Object old : oldNodes) {
            if (old != null && ((NodeBase) old).isAttached) {
                ((NodeBase) old).detach();
            }
        }
        nodes.clear();
        elements.clear();
        for (int i = 0; i < newNodes.size(); i++) {
            if (newNodes.get(i) != null) {
                nodes.add(newNodes.get(i));
                elements.add(newElements.get(i));
            }
        }
        for (Object n : nodes) {
            NodeBase node = (NodeBase) n;
            node.layoutNode = this;
            if (owner != null && !node.isAttached) {
                node.attach(this);
            }
        }
        rebuildCoordinators();
        requestRemeasure();
        invalidate();
    }

    private void rebuildCoordinators() {
        NodeCoordinator outermost = null;
        NodeCoordinator last = null;
        ArrayList pendingDraw = new ArrayList();
        for (Object n : nodes) {
            NodeBase node = (NodeBase) n;
            if (node instanceof MeasuringNode || node instanceof xp1) {
                LayoutModifierCoordinator c = new LayoutModifierCoordinator(this, node);
                c.drawNodes.addAll(pendingDraw);
                pendingDraw.clear();
                if (last == null) {
                    outermost = c;
                } else {
                    last.wrapped = c;
                    c.wrappedBy = last;
                }
                last = c;
                node.coordinator = c;
            }
            if (node instanceof DrawModifierNode) {
                pendingDraw.add(node);
            }
        }
        inner.drawNodes.clear();
        inner.drawNodes.addAll(pendingDraw);
        inner.wrappedBy = last;
        if (last != null) {
            last.wrapped = inner;
        }
        for (Object n : nodes) {
            NodeBase node = (NodeBase) n;
            if (!(node instanceof MeasuringNode || node instanceof xp1)) {
                node.coordinator = findCoordinatorFor(node);
            }
        }
        outer = outermost != null ? outermost : inner;
        updateParentData();
    }

    private NodeCoordinator findCoordinatorFor(NodeBase node) {
        for (NodeCoordinator c = outer; c != null; c = c.wrapped) {
            if (c.drawNodes.contains(node)) {
                return c;
            }
        }
        return inner;
    }

    /** Parent data folded from the innermost ParentDataNode outward. */
    public void updateParentData() {
        Object data = null;
        for (int i = nodes.size() - 1; i >= 0; i--) {
            Object n = nodes.get(i);
            if (n instanceof ParentDataNode) {
                data = ((ParentDataNode) n).modifyParentData(density, data);
            }
        }
        parentData = data;
    }

    public List getNodes() {
        return nodes;
    }

    // ---- measure, place, draw ----

    /** Measures this node under constraints (packed Constraints); returns its outer placeable. */
    public PlacedItem measure(long constraints) {
        return outer.measure(constraints);
    }

    public void place(int x, int y) {
        outer.k0(IntSizes.pack(x, y), 0f, null);
    }

    public int getWidth() {
        return outer.width;
    }

    public int getHeight() {
        return outer.height;
    }

    public boolean isPlaced() {
        return outer.isPlaced;
    }

    /** Position of this node's top left in the host view's pixels (packed IntOffset). */
    public long positionInRoot() {
        return outer.positionInRoot();
    }

    public void draw(Canvas canvas) {
        outer.draw(canvas);
    }

    /**
     * Adds to out every placed node whose bounds contain (x, y) (host view pixels), parents before
     * their children, so the last one is the innermost; later siblings (drawn on top) come later.
     */
    public void hitTest(float x, float y, List out) {
        if (!isPlaced()) {
            return;
        }
        long p = positionInRoot();
        float left = IntSizes.width(p);
        float top = IntSizes.height(p);
        if (x < left || y < top || x >= left + getWidth() || y >= top + getHeight()) {
            return;
        }
        out.add(this);
        for (Object c : children) {
            ((LayoutNode) c).hitTest(x, y, out);
        }
    }

    /** Tells every GloballyPositionedNode in this subtree its coordinates (after a layout pass). */
    public void dispatchOnPositioned() {
        if (!isPlaced()) {
            return;
        }
        for (Object n : nodes) {
            if (n instanceof GloballyPositionedNode) {
                ((GloballyPositionedNode) n).dispatch();
            }
        }
        for (Object c : children) {
            ((LayoutNode) c).dispatchOnPositioned();
        }
    }

    public void requestRemeasure() {
        if (owner != null) {
            owner.onRequestMeasure(this);
        }
    }

    public void invalidate() {
        if (owner != null) {
            owner.onInvalidate(this);
        }
    }

    @Override
    public String toString() {
        return "LayoutNode@" + Integer.toHexString(System.identityHashCode(this)) + " children: " + children.size() + " policy: " + measurePolicy;
    }

    /** The policy of a node that was given none: children stacked at the top left, sized to the largest. */
    static final class DefaultPolicy implements e32 {
        static final DefaultPolicy INSTANCE = new DefaultPolicy();

        @Override
        public f32 measure(g32 scope, List measurables, long constraints) {
            long loose = Constraints.loose(constraints);
            ArrayList placeables = new ArrayList();
            int w = Constraints.minWidth(constraints);
            int h = Constraints.minHeight(constraints);
            for (Object m : measurables) {
                PlacedItem p = ((z22) m).e(loose);
                placeables.add(p);
                w = Math.max(w, p.width);
                h = Math.max(h, p.height);
            }
            return scope.layout(w, h, null, new PlaceAll(placeables));
        }
    }

    /** A placement block that places nothing. */
    public static final class NoPlacement implements kotlin.jvm.functions.Function1 {
        public static final NoPlacement INSTANCE = new NoPlacement();

        @Override
        public Object invoke(Object scope) {
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Places every placeable at the top left. */
    static final class PlaceAll implements kotlin.jvm.functions.Function1 {
        final List placeables;

        PlaceAll(List placeables) {
            this.placeables = placeables;
        }

        @Override
        public Object invoke(Object scope) {
            for (Object p : placeables) {
                ((gn2) scope).placeRelative((hn2) p, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
