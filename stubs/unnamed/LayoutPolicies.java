// Stand-in: merged Compose measure policies of Box, Row and Column (one class carrying every policy name), under a changed name.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The policies Box/Row/Column layouts get. Box: children measured loose, the box as big as the
 * largest child (or the minimum), each child placed by its own BoxChildData alignment or the
 * box's. Row/Column: children without weight measured first, the main-axis space left is
 * split by weight, then the arrangement gives main-axis positions and the cross alignment (or
 * the child's own) the cross positions.
 */
public abstract class LayoutPolicies implements BoxLayoutSpec, q23, RowPolicy, ColumnPolicy, MeasurePolicyBox, p20, BoxPolicy,
        RowLayoutSpec, ColumnLayoutSpec, BoxMeasure, LayoutPolicy, RowMeasurePolicy, ColumnMeasurePolicy, MeasurePolicyRow,
        MeasureBoxPolicy, RowBoxLayout, MeasureExecutor, MeasurePolicy, BoxMeasurePolicy {

    /**
     * The policy the app's factories ask for, told apart by the arguments: (arrangement,
     * alignment) is a Row when the alignment is a vertical one (a Row's cross axis), else a
     * Column; (alignment, Boolean propagateMinConstraints) is a Box.
     */
    public static LayoutPolicies of(Object first, Object second) {
        if (first instanceof Arrangement || first == null && !(second instanceof Boolean)) {
            boolean row = second instanceof BiasAlignment && ((BiasAlignment) second).isVertical();
            return new RowColumn(row, (Arrangement) first, second);
        }
        return new Box((AlignmentBase) first, second instanceof Boolean && (Boolean) second);
    }

    public static LayoutPolicies row(Object arrangement, Object verticalAlignment) {
        return new RowColumn(true, (Arrangement) arrangement, verticalAlignment);
    }

    public static LayoutPolicies column(Object arrangement, Object horizontalAlignment) {
        return new RowColumn(false, (Arrangement) arrangement, horizontalAlignment);
    }

    public static LayoutPolicies box(Object alignment, boolean propagateMinConstraints) {
        return new Box((AlignmentBase) alignment, propagateMinConstraints);
    }

    /** Box policy: alignment of children, and whether the box's min constraints pass to them. */
    public static final class Box extends LayoutPolicies {
        public final AlignmentBase alignment;
        public final boolean propagateMinConstraints;

        public Box(AlignmentBase alignment, boolean propagateMinConstraints) {
            this.alignment = alignment == null ? AlignmentValues.TopStart : alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }

        @Override
        public f32 measure(g32 scope, List measurables, long constraints) {
            long childConstraints = propagateMinConstraints ? constraints : Constraints.loose(constraints);
            int n = measurables.size();
            PlacedItem[] placeables = new PlacedItem[n];
            int w = Constraints.minWidth(constraints);
            int h = Constraints.minHeight(constraints);
            boolean anyMatch = false;
            for (int i = 0; i < n; i++) {
                z22 m = (z22) measurables.get(i);
                Object pd = m.getParentData();
                if (pd instanceof BoxChildData && ((BoxChildData) pd).matchParentSize) {
                    anyMatch = true;
                    continue;
                }
                placeables[i] = m.e(childConstraints);
                w = Math.max(w, placeables[i].width);
                h = Math.max(h, placeables[i].height);
            }
            if (anyMatch) {
                long fixed = Constraints.fixed(w, h);
                for (int i = 0; i < n; i++) {
                    if (placeables[i] == null) {
                        placeables[i] = ((z22) measurables.get(i)).e(fixed);
                    }
                }
            }
            ArrayList children = new ArrayList(n);
            for (int i = 0; i < n; i++) {
                children.add(placeables[i]);
            }
            return scope.layout(w, h, null, new BoxPlacement(this, measurables, children, w, h));
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Box && ((Box) o).alignment.equals(alignment) && ((Box) o).propagateMinConstraints == propagateMinConstraints;
        }

        @Override
        public int hashCode() {
            return alignment.hashCode() * 2 + (propagateMinConstraints ? 1 : 0);
        }
    }

    static final class BoxPlacement implements kotlin.jvm.functions.Function1 {
        final Box policy;
        final List measurables;
        final List placeables;
        final int width;
        final int height;

        BoxPlacement(Box policy, List measurables, List placeables, int width, int height) {
            this.policy = policy;
            this.measurables = measurables;
            this.placeables = placeables;
            this.width = width;
            this.height = height;
        }

        @Override
        public Object invoke(Object s) {
            gn2 scope = (gn2) s;
            for (int i = 0; i < placeables.size(); i++) {
                PlacedItem p = (PlacedItem) placeables.get(i);
                Object pd = ((z22) measurables.get(i)).getParentData();
                AlignmentBase a = pd instanceof BoxChildData && ((BoxChildData) pd).alignment != null ? ((BoxChildData) pd).alignment : policy.alignment;
                long off = a.align(IntSizes.pack(p.width, p.height), IntSizes.pack(width, height), scope.getLayoutDirection());
                scope.place(p, IntSizes.width(off), IntSizes.height(off));
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Row (isRow) or Column policy. */
    public static final class RowColumn extends LayoutPolicies {
        public final boolean isRow;
        public final Arrangement arrangement;
        /** VerticalAlignment for a row, HorizontalAlignment for a column. */
        public final Object crossAlignment;

        public RowColumn(boolean isRow, Arrangement arrangement, Object crossAlignment) {
            this.isRow = isRow;
            this.arrangement = arrangement == null ? StandardArrangement.Start : arrangement;
            this.crossAlignment = crossAlignment != null ? crossAlignment : isRow ? AlignmentValues.Top : AlignmentValues.Start;
        }

        private int mainMin(long c) {
            return isRow ? Constraints.minWidth(c) : Constraints.minHeight(c);
        }

        private int mainMax(long c) {
            return isRow ? Constraints.maxWidth(c) : Constraints.maxHeight(c);
        }

        private int crossMin(long c) {
            return isRow ? Constraints.minHeight(c) : Constraints.minWidth(c);
        }

        private int crossMax(long c) {
            return isRow ? Constraints.maxHeight(c) : Constraints.maxWidth(c);
        }

        private long make(int mainMin, int mainMax, int crossMin, int crossMax) {
            return isRow ? Constraints.create(mainMin, mainMax, crossMin, crossMax) : Constraints.create(crossMin, crossMax, mainMin, mainMax);
        }

        private int main(PlacedItem p) {
            return isRow ? p.width : p.height;
        }

        private int cross(PlacedItem p) {
            return isRow ? p.height : p.width;
        }

        @Override
        public f32 measure(g32 scope, List measurables, long constraints) {
            int n = measurables.size();
            PlacedItem[] placeables = new PlacedItem[n];
            int spacing = scope.roundToPx(arrangement.getSpacing());
            int maxMain = mainMax(constraints);
            int crossMaxC = crossMax(constraints);
            float totalWeight = 0f;
            int weighted = 0;
            int fixedSpace = 0;
            int crossSize = 0;
            for (int i = 0; i < n; i++) {
                z22 m = (z22) measurables.get(i);
                RowColumnParentData pd = RowColumnParentData.of(m.getParentData());
                if (pd != null && pd.weight > 0f) {
                    totalWeight += pd.weight;
                    weighted++;
                    continue;
                }
                int remaining = maxMain == Constraints.Infinity ? Constraints.Infinity : Math.max(0, maxMain - fixedSpace);
                placeables[i] = m.e(make(0, remaining, 0, crossMaxC));
                fixedSpace += main(placeables[i]) + (i < n - 1 ? spacing : 0);
                crossSize = Math.max(crossSize, cross(placeables[i]));
            }
            int weightedSpace = 0;
            if (weighted > 0) {
                int target = maxMain != Constraints.Infinity ? maxMain : mainMin(constraints);
                int spaceForWeights = Math.max(0, target - fixedSpace - (weighted > 0 && fixedSpace == 0 ? 0 : 0));
                // Gaps between weighted children are counted in fixedSpace only after fixed ones.
                int gaps = 0;
                for (int i = 0; i < n; i++) {
                    if (placeables[i] == null && i < n - 1) {
                        gaps += spacing;
                    }
                }
                spaceForWeights = Math.max(0, spaceForWeights - gaps);
                int left = spaceForWeights;
                for (int i = 0; i < n; i++) {
                    if (placeables[i] != null) {
                        continue;
                    }
                    z22 m = (z22) measurables.get(i);
                    RowColumnParentData pd = RowColumnParentData.of(m.getParentData());
                    // Each weighted share is rounded on its own and capped by what is left, so
                    // pixels lost to rounding stay unused. For example, 10 px split over weights
                    // 1, 1, 1 gives 3, 3, 3, with 1 px unused. Compose instead hands the leftover
                    // pixels one at a time to the weighted children, giving 4, 3, 3.
                    int size = Math.round(spaceForWeights * pd.weight / totalWeight);
                    size = Math.max(0, Math.min(size, left));
                    left -= size;
                    placeables[i] = m.e(make(pd.fill ? size : 0, size, 0, crossMaxC));
                    weightedSpace += main(placeables[i]);
                    crossSize = Math.max(crossSize, cross(placeables[i]));
                }
                weightedSpace += gaps;
            }
            int mainSize = Math.max(fixedSpace + weightedSpace, mainMin(constraints));
            if (maxMain != Constraints.Infinity) {
                mainSize = Math.min(mainSize, maxMain);
            }
            crossSize = Math.max(crossSize, crossMin(constraints));
            int[] sizes = new int[n];
            for (int i = 0; i < n; i++) {
                sizes[i] = main(placeables[i]);
            }
            int[] positions = new int[n];
            Direction dir = isRow && scope.getLayoutDirection() == LayoutDirection.Rtl ? Direction.Rtl : Direction.Ltr;
            arrangement.arrange(scope, mainSize, sizes, dir, positions);
            ArrayList list = new ArrayList(n);
            for (int i = 0; i < n; i++) {
                list.add(placeables[i]);
            }
            int w = isRow ? mainSize : crossSize;
            int h = isRow ? crossSize : mainSize;
            return scope.layout(w, h, null, new RowColumnPlacement(this, measurables, list, positions, crossSize));
        }

        @Override
        public int minIntrinsicWidth(IntrinsicScope scope, List measurables, int height) {
            return isRow ? sumMain(scope, measurables, height, true) : super.minIntrinsicWidth(scope, measurables, height);
        }

        @Override
        public int maxIntrinsicWidth(IntrinsicScope scope, List measurables, int height) {
            return isRow ? sumMain(scope, measurables, height, false) : super.maxIntrinsicWidth(scope, measurables, height);
        }

        @Override
        public int minIntrinsicHeight(IntrinsicScope scope, List measurables, int width) {
            return !isRow ? sumMain(scope, measurables, width, true) : super.minIntrinsicHeight(scope, measurables, width);
        }

        @Override
        public int maxIntrinsicHeight(IntrinsicScope scope, List measurables, int width) {
            return !isRow ? sumMain(scope, measurables, width, false) : super.maxIntrinsicHeight(scope, measurables, width);
        }

        /** The children's intrinsic sizes along the main axis plus the gaps (the spacing in px, as measure takes it). */
        private int sumMain(IntrinsicScope scope, List measurables, int other, boolean min) {
            int sum = 0;
            for (Object o : measurables) {
                z22 m = (z22) o;
                // Weighted children's intrinsic sizes are simply added here. Compose instead takes
                // the largest size-per-weight among the weighted children and multiplies it by the
                // total weight.
                sum += isRow ? (min ? m.W(other) : m.Z(other)) : (min ? m.e0(other) : m.h(other));
            }
            return sum + Math.max(0, measurables.size() - 1) * scope.roundToPx(arrangement.getSpacing());
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof RowColumn)) {
                return false;
            }
            RowColumn r = (RowColumn) o;
            return r.isRow == isRow && r.arrangement.equals(arrangement) && r.crossAlignment.equals(crossAlignment);
        }

        @Override
        public int hashCode() {
            return arrangement.hashCode() * 31 + crossAlignment.hashCode() + (isRow ? 1 : 0);
        }
    }

    static final class RowColumnPlacement implements kotlin.jvm.functions.Function1 {
        final RowColumn policy;
        final List measurables;
        final List placeables;
        final int[] positions;
        final int crossSize;

        RowColumnPlacement(RowColumn policy, List measurables, List placeables, int[] positions, int crossSize) {
            this.policy = policy;
            this.measurables = measurables;
            this.placeables = placeables;
            this.positions = positions;
            this.crossSize = crossSize;
        }

        @Override
        public Object invoke(Object s) {
            gn2 scope = (gn2) s;
            for (int i = 0; i < placeables.size(); i++) {
                PlacedItem p = (PlacedItem) placeables.get(i);
                RowColumnParentData pd = RowColumnParentData.of(((z22) measurables.get(i)).getParentData());
                Object align = pd != null && pd.crossAxisAlignment != null ? pd.crossAxisAlignment : policy.crossAlignment;
                if (policy.isRow) {
                    int y = ((AlignmentBase) align).align(p.height, crossSize);
                    scope.place(p, positions[i], y);
                } else {
                    int x = ((AlignmentBase) align).align(p.width, crossSize, scope.getLayoutDirection());
                    scope.place(p, x, positions[i]);
                }
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
