// Stand-in: merged Compose NodeCoordinator (one measured/placed/drawn layer of a LayoutNode), under its real name.
package unnamed;

import android.graphics.Canvas;
import java.util.ArrayList;
import java.util.Map;

/**
 * A LayoutNode measures through a chain of coordinators: one per layout modifier node
 * (outermost first) and the inner one that runs the measure policy over the children. Each is
 * the Measurable given to the one outside it and the Placeable it gets back; x/y is its
 * position inside the coordinator (or parent layout) that placed it. Draw nodes belong to the
 * first coordinator inward of them and draw at its size.
 */
public abstract class NodeCoordinator extends PlacedItem implements z22, g32, MeasureHost, NodeCoordinates, Coordinates {
    public final LayoutNode layoutNode;
    /** The next coordinator inward (null for the inner one). */
    public NodeCoordinator wrapped;
    /** The next coordinator outward (null for the outermost). */
    public NodeCoordinator wrappedBy;
    public int x;
    public int y;
    public boolean isPlaced;
    public long lastConstraints;
    public MeasureResult result;
    /** DrawModifierNodes drawn at this coordinator, outermost first. */
    public final ArrayList drawNodes = new ArrayList();

    protected NodeCoordinator(LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
    }

    protected abstract MeasureResult performMeasure(long constraints);

    /** Draws what lies inside this coordinator after its draw nodes. */
    protected abstract void drawInner(Canvas canvas);

    @Override
    public PlacedItem measure(long constraints) {
        lastConstraints = constraints;
        MeasureResult r = performMeasure(constraints);
        result = r;
        setMeasuredSize(Constraints.constrainWidth(constraints, r.width), Constraints.constrainHeight(constraints, r.height));
        return this;
    }

    @Override
    public void k0(long position, float zIndex, Object layerBlock) {
        x = IntSizes.width(position);
        y = IntSizes.height(position);
        isPlaced = true;
        if (result != null) {
            result.reset();
        }
    }

    @Override
    public Object getParentData() {
        return layoutNode.parentData;
    }

    // Intrinsics: measured with the other side fixed (or unbounded), then the state is measured
    // again by the caller's real measure pass.
    protected int intrinsic(boolean width, boolean max, int other) {
        long c;
        if (width) {
            c = other == Constraints.Infinity ? Constraints.create(0, Constraints.Infinity, 0, Constraints.Infinity)
                    : Constraints.create(0, Constraints.Infinity, other, other);
        } else {
            c = other == Constraints.Infinity ? Constraints.create(0, Constraints.Infinity, 0, Constraints.Infinity)
                    : Constraints.create(other, other, 0, Constraints.Infinity);
        }
        MeasureResult r = performMeasure(c);
        return width ? r.width : r.height;
    }

    @Override
    public int minIntrinsicWidth(int height) {
        return intrinsic(true, false, height);
    }

    @Override
    public int maxIntrinsicWidth(int height) {
        return intrinsic(true, true, height);
    }

    @Override
    public int minIntrinsicHeight(int width) {
        return intrinsic(false, false, width);
    }

    @Override
    public int maxIntrinsicHeight(int width) {
        return intrinsic(false, true, width);
    }

    // MeasureScope
    @Override
    public f32 layout(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return new MeasureResult(width, height, alignmentLines, placementBlock, new gn2(width, getLayoutDirection()));
    }

    @Override
    public float getDensity() {
        return layoutNode.density.getDensity();
    }

    @Override
    public float getFontScale() {
        return layoutNode.density.getFontScale();
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return layoutNode.layoutDirection;
    }

    /** Size as a packed IntSize. */
    @Override
    public long getSize() {
        return IntSizes.pack(width, height);
    }

    // LayoutCoordinates (NodeCoordinates); positions are packed float Offsets.

    @Override
    public boolean isAttached() {
        return layoutNode.isAttached();
    }

    private float rootX() {
        return IntSizes.width(positionInRoot());
    }

    private float rootY() {
        return IntSizes.height(positionInRoot());
    }

    @Override
    public NodeCoordinates getParentCoordinates() {
        if (wrappedBy != null) {
            return wrappedBy;
        }
        LayoutNode parent = layoutNode.parent;
        return parent != null ? parent.inner : null;
    }

    @Override
    public Bounds localBoundingBoxOf(NodeCoordinates source, boolean clipBounds) {
        long topLeft = localPositionIn(source, 0L);
        long size = source.getSize();
        float l = Offsets.x(topLeft);
        float t = Offsets.y(topLeft);
        float r = l + IntSizes.width(size);
        float b = t + IntSizes.height(size);
        if (clipBounds) {
            l = Math.max(0f, l);
            t = Math.max(0f, t);
            r = Math.min(width, r);
            b = Math.min(height, b);
        }
        return new Bounds(l, t, Math.max(l, r), Math.max(t, b));
    }

    /** position given in source's coordinates, in this one's. */
    @Override
    public long localPositionIn(NodeCoordinates source, long position) {
        long inRoot = source.localToRoot(position);
        return Offsets.pack(Offsets.x(inRoot) - rootX(), Offsets.y(inRoot) - rootY());
    }

    /** position in the host window's coordinates. */
    @Override
    public long localPositionOf(long position) {
        int[] loc = new int[2];
        android.view.View view = viewOrNull();
        if (view != null) {
            view.getLocationInWindow(loc);
        }
        return Offsets.pack(Offsets.x(position) + rootX() + loc[0], Offsets.y(position) + rootY() + loc[1]);
    }

    /** localToRoot under the merged name (positionInRoot when given Offset.Zero). */
    public long toRoot(long position) {
        return localToRoot(position);
    }

    @Override
    public long localToRoot(long position) {
        return Offsets.pack(Offsets.x(position) + rootX(), Offsets.y(position) + rootY());
    }

    private android.view.View viewOrNull() {
        return layoutNode.owner != null ? layoutNode.owner.getView() : null;
    }

    private int[] screenOrigin() {
        int[] loc = new int[2];
        android.view.View view = viewOrNull();
        if (view != null) {
            view.getLocationOnScreen(loc);
        }
        return loc;
    }

    @Override
    public long screenToLocal(long position) {
        int[] loc = screenOrigin();
        return Offsets.pack(Offsets.x(position) - loc[0] - rootX(), Offsets.y(position) - loc[1] - rootY());
    }

    @Override
    public long localToScreen(long position) {
        int[] loc = screenOrigin();
        return Offsets.pack(Offsets.x(position) + loc[0] + rootX(), Offsets.y(position) + loc[1] + rootY());
    }

    @Override
    public long globalToLocal(long position) {
        int[] loc = new int[2];
        android.view.View view = viewOrNull();
        if (view != null) {
            view.getLocationInWindow(loc);
        }
        return Offsets.pack(Offsets.x(position) - loc[0] - rootX(), Offsets.y(position) - loc[1] - rootY());
    }

    /** matrix (a 4x4 column-major Compose Matrix) becomes the translation from this to the screen. */
    @Override
    public void transformToScreen(float[] matrix) {
        int[] loc = screenOrigin();
        setTranslation(matrix, loc[0] + rootX(), loc[1] + rootY());
    }

    /** matrix becomes the translation from source's coordinates to this one's. */
    @Override
    public void transformFrom(NodeCoordinates source, float[] matrix) {
        long p = localPositionIn(source, 0L);
        setTranslation(matrix, Offsets.x(p), Offsets.y(p));
    }

    private static void setTranslation(float[] m, float tx, float ty) {
        java.util.Arrays.fill(m, 0f);
        m[0] = 1f;
        m[5] = 1f;
        m[10] = 1f;
        m[15] = 1f;
        m[12] = tx;
        m[13] = ty;
    }

    /** Top-left of this coordinator in the host view's pixels (packed IntOffset). */
    public long positionInRoot() {
        int px = 0;
        int py = 0;
        NodeCoordinator c = this;
        while (c != null) {
            px += c.x;
            py += c.y;
            if (c.wrappedBy != null) {
                c = c.wrappedBy;
            } else {
                LayoutNode parent = c.layoutNode.parent;
                c = parent != null ? parent.inner : null;
            }
        }
        return IntSizes.pack(px, py);
    }

    public void draw(Canvas canvas) {
        if (!isPlaced) {
            return;
        }
        int save = canvas.save();
        canvas.translate(x, y);
        drawFrom(canvas, 0);
        canvas.restoreToCount(save);
    }

    /** Draws draw node index and everything after it (the node calls drawContent for the rest). */
    final void drawFrom(Canvas canvas, int index) {
        if (index < drawNodes.size()) {
            ((DrawModifierNode) drawNodes.get(index)).draw(new DrawScope(canvas, this, index));
        } else {
            drawInner(canvas);
        }
    }
}
