// Stand-in: merged Compose InnerNodeCoordinator (runs the LayoutNode's measure policy over its children), under a changed name.
package unnamed;

import android.graphics.Canvas;
import java.util.ArrayList;

public final class InnerCoordinator extends NodeCoordinator {
    public InnerCoordinator(LayoutNode layoutNode) {
        super(layoutNode);
    }

    private ArrayList measurables() {
        ArrayList list = new ArrayList(layoutNode.children.size());
        for (Object child : layoutNode.children) {
            list.add(((LayoutNode) child).outer);
        }
        return list;
    }

    @Override
    protected MeasureResult performMeasure(long constraints) {
        for (Object child : layoutNode.children) {
            ((LayoutNode) child).outer.isPlaced = false;
        }
        ScreenContract r = layoutNode.measurePolicy.measure(this, measurables(), constraints);
        return LayoutModifierCoordinator.asResult(this, r);
    }

    @Override
    public int minIntrinsicWidth(int height) {
        return layoutNode.measurePolicy.minIntrinsicWidth(this, measurables(), height);
    }

    @Override
    public int maxIntrinsicWidth(int height) {
        return layoutNode.measurePolicy.maxIntrinsicWidth(this, measurables(), height);
    }

    @Override
    public int minIntrinsicHeight(int width) {
        return layoutNode.measurePolicy.minIntrinsicHeight(this, measurables(), width);
    }

    @Override
    public int maxIntrinsicHeight(int width) {
        return layoutNode.measurePolicy.maxIntrinsicHeight(this, measurables(), width);
    }

    @Override
    protected void drawInner(Canvas canvas) {
        // Children are drawn in list order, with no sort by zIndex and no check that a child is
        // placed. Compose draws only the placed children, sorted by zIndex.
        for (Object child : layoutNode.children) {
            ((LayoutNode) child).draw(canvas);
        }
    }
}
