// Stand-in: merged Compose LayoutModifierNodeCoordinator (measures through one layout modifier node), under a changed name.
package unnamed;

import android.graphics.Canvas;

public final class LayoutModifierCoordinator extends NodeCoordinator {
    /** A MeasuringNode or an xp1 (the two names of LayoutModifierNode). */
    public final NodeBase node;

    public LayoutModifierCoordinator(LayoutNode layoutNode, NodeBase node) {
        super(layoutNode);
        this.node = node;
    }

    /** A foreign MeasureResult placed through its own reset() (placeChildren). */
    static MeasureResult asResult(NodeCoordinator scope, ScreenContract r) {
        if (r instanceof MeasureResult) {
            return (MeasureResult) r;
        }
        return new MeasureResult(r.getStatus(), r.getRetries(), r.getValues(), new PlaceChildren(r), new gn2(r.getStatus(), scope.getLayoutDirection()));
    }

    @Override
    protected MeasureResult performMeasure(long constraints) {
        ScreenContract r;
        if (node instanceof MeasuringNode) {
            r = ((MeasuringNode) node).measure(this, wrapped, constraints);
        } else {
            r = ((xp1) node).d(this, wrapped, constraints);
        }
        return asResult(this, r);
    }

    /**
     * For a node that is not a MeasuringNode these four intrinsics fall back to the base
     * coordinator instead of asking the node, unlike Compose, which always asks its layout
     * modifier node.
     */
    @Override
    public int minIntrinsicWidth(int height) {
        return node instanceof MeasuringNode ? ((MeasuringNode) node).minIntrinsicWidth(this, wrapped, height) : super.minIntrinsicWidth(height);
    }

    @Override
    public int maxIntrinsicWidth(int height) {
        return node instanceof MeasuringNode ? ((MeasuringNode) node).maxIntrinsicWidth(this, wrapped, height) : super.maxIntrinsicWidth(height);
    }

    @Override
    public int minIntrinsicHeight(int width) {
        return node instanceof MeasuringNode ? ((MeasuringNode) node).minIntrinsicHeight(this, wrapped, width) : super.minIntrinsicHeight(width);
    }

    @Override
    public int maxIntrinsicHeight(int width) {
        return node instanceof MeasuringNode ? ((MeasuringNode) node).maxIntrinsicHeight(this, wrapped, width) : super.maxIntrinsicHeight(width);
    }

    @Override
    protected void drawInner(Canvas canvas) {
        wrapped.draw(canvas);
    }

    /** Placement block of a foreign result: its own placeChildren. */
    static final class PlaceChildren implements kotlin.jvm.functions.Function1 {
        final ScreenContract result;

        PlaceChildren(ScreenContract result) {
            this.result = result;
        }

        @Override
        public Object invoke(Object scope) {
            result.reset();
            return kotlin.Unit.INSTANCE;
        }
    }
}
