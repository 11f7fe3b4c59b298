// Stand-in: merged Compose foundation.layout modifier elements and nodes (size, fill, padding, offset, aspect ratio, wrap content), under a changed name.
package unnamed;

/**
 * Layout modifiers: each element creates a node that measures the content (the wrapped
 * measurable) under changed constraints and places it. Sizes are in dp.
 */
public final class LayoutModifierElements {
    private LayoutModifierElements() {
    }

    /** Base of the layout nodes here: a Modifier.Node that measures (LayoutModifierNode). */
    public abstract static class LayoutNodeBase extends NodeBase implements MeasuringNode {
    }

    /**
     * size/width/height/sizeIn/heightIn/widthIn (NaN = unspecified). enforceIncoming false is
     * the required* family (ignores the incoming constraints).
     */
    public static final class SizeElement extends ModifierNodeElement {
        public final float minWidth;
        public final float minHeight;
        public final float maxWidth;
        public final float maxHeight;
        public final boolean enforceIncoming;

        public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming) {
            this.minWidth = minWidth;
            this.minHeight = minHeight;
            this.maxWidth = maxWidth;
            this.maxHeight = maxHeight;
            this.enforceIncoming = enforceIncoming;
        }

        @Override
        public NodeBase create() {
            SizeNode n = new SizeNode();
            update(n);
            return n;
        }

        @Override
        public void update(NodeBase node) {
            SizeNode n = (SizeNode) node;
            n.minWidth = minWidth;
            n.minHeight = minHeight;
            n.maxWidth = maxWidth;
            n.maxHeight = maxHeight;
            n.enforceIncoming = enforceIncoming;
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof SizeElement)) {
                return false;
            }
            SizeElement e = (SizeElement) o;
            return Float.compare(e.minWidth, minWidth) == 0 && Float.compare(e.minHeight, minHeight) == 0
                    && Float.compare(e.maxWidth, maxWidth) == 0 && Float.compare(e.maxHeight, maxHeight) == 0 && e.enforceIncoming == enforceIncoming;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(minWidth) * 31 + Float.hashCode(maxHeight) * 7 + Float.hashCode(maxWidth);
        }
    }

    public static final class SizeNode extends LayoutNodeBase {
        public float minWidth = Float.NaN;
        public float minHeight = Float.NaN;
        public float maxWidth = Float.NaN;
        public float maxHeight = Float.NaN;
        public boolean enforceIncoming = true;

        private long target(DensityScope d) {
            int maxW = Float.isNaN(maxWidth) ? Constraints.Infinity : Math.max(0, d.roundToPx(maxWidth));
            int maxH = Float.isNaN(maxHeight) ? Constraints.Infinity : Math.max(0, d.roundToPx(maxHeight));
            int minW = Float.isNaN(minWidth) ? 0 : Math.max(0, Math.min(d.roundToPx(minWidth), maxW));
            int minH = Float.isNaN(minHeight) ? 0 : Math.max(0, Math.min(d.roundToPx(minHeight), maxH));
            return Constraints.create(minW, maxW, minH, maxH);
        }

        @Override
        public ScreenContract measure(MeasuringScope scope, z22 measurable, long constraints) {
            long t = target(scope);
            long wrapped;
            if (enforceIncoming) {
                wrapped = Constraints.constrainConstraints(constraints, t);
                // Unspecified sides keep the incoming range.
                int minW = Float.isNaN(minWidth) ? Constraints.minWidth(constraints) : Constraints.minWidth(wrapped);
                int maxW = Float.isNaN(maxWidth) ? Constraints.maxWidth(constraints) : Constraints.maxWidth(wrapped);
                int minH = Float.isNaN(minHeight) ? Constraints.minHeight(constraints) : Constraints.minHeight(wrapped);
                int maxH = Float.isNaN(maxHeight) ? Constraints.maxHeight(constraints) : Constraints.maxHeight(wrapped);
                if (Float.isNaN(minWidth) && !Float.isNaN(maxWidth)) {
                    minW = Math.min(minW, maxW);
                }
                if (Float.isNaN(minHeight) && !Float.isNaN(maxHeight)) {
                    minH = Math.min(minH, maxH);
                }
                if (Float.isNaN(maxWidth) && !Float.isNaN(minWidth)) {
                    maxW = Math.max(maxW, minW);
                }
                if (Float.isNaN(maxHeight) && !Float.isNaN(minHeight)) {
                    maxH = Math.max(maxH, minH);
                }
                wrapped = Constraints.create(minW, maxW, minH, maxH);
            } else {
                // Unlike Compose, an unspecified side is copied from the incoming constraints as
                // is, without being kept at most the target maximum or at least the target
                // minimum; so requiredWidthIn(max = 50.dp) at density 1 under an incoming minimum
                // width of 100 gives a minimum of 100 and a maximum of 50.
                int minW = Float.isNaN(minWidth) ? Constraints.minWidth(constraints) : Constraints.minWidth(t);
                int maxW = Float.isNaN(maxWidth) ? Constraints.maxWidth(constraints) : Constraints.maxWidth(t);
                int minH = Float.isNaN(minHeight) ? Constraints.minHeight(constraints) : Constraints.minHeight(t);
                int maxH = Float.isNaN(maxHeight) ? Constraints.maxHeight(constraints) : Constraints.maxHeight(t);
                wrapped = Constraints.create(minW, maxW, minH, maxH);
            }
            PlacedItem p = measurable.e(wrapped);
            return scope.layout(p.width, p.height, null, new PlaceAt(p, 0, 0));
        }

        private int clampW(IntrinsicScope s, int v) {
            if (!Float.isNaN(minWidth)) {
                v = Math.max(v, s.roundToPx(minWidth));
            }
            if (!Float.isNaN(maxWidth)) {
                v = Math.min(v, s.roundToPx(maxWidth));
            }
            return v;
        }

        private int clampH(IntrinsicScope s, int v) {
            if (!Float.isNaN(minHeight)) {
                v = Math.max(v, s.roundToPx(minHeight));
            }
            if (!Float.isNaN(maxHeight)) {
                v = Math.min(v, s.roundToPx(maxHeight));
            }
            return v;
        }

        @Override
        public int minIntrinsicWidth(IntrinsicScope scope, z22 measurable, int height) {
            return clampW(scope, measurable.W(height));
        }

        @Override
        public int maxIntrinsicWidth(IntrinsicScope scope, z22 measurable, int height) {
            return clampW(scope, measurable.Z(height));
        }

        @Override
        public int minIntrinsicHeight(IntrinsicScope scope, z22 measurable, int width) {
            return clampH(scope, measurable.e0(width));
        }

        @Override
        public int maxIntrinsicHeight(IntrinsicScope scope, z22 measurable, int width) {
            return clampH(scope, measurable.h(width));
        }
    }

    /** fillMaxWidth/Height/Size: direction 0 vertical, 1 horizontal, 2 both; fraction 0..1. */
    public static class FillElementBase extends ModifierNodeElement {
        public final int direction;
        public final float fraction;

        public FillElementBase(int direction, float fraction) {
            this.direction = direction;
            this.fraction = fraction;
        }

        @Override
        public NodeBase create() {
            FillNode n = new FillNode();
            update(n);
            return n;
        }

        @Override
        public void update(NodeBase node) {
            ((FillNode) node).direction = direction;
            ((FillNode) node).fraction = fraction;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof FillElementBase && ((FillElementBase) o).direction == direction && ((FillElementBase) o).fraction == fraction;
        }

        @Override
        public int hashCode() {
            return direction * 31 + Float.hashCode(fraction);
        }
    }

    public static final class FillNode extends LayoutNodeBase {
        public int direction;
        public float fraction;

        @Override
        public ScreenContract measure(MeasuringScope scope, z22 measurable, long constraints) {
            int minW = Constraints.minWidth(constraints);
            int maxW = Constraints.maxWidth(constraints);
            int minH = Constraints.minHeight(constraints);
            int maxH = Constraints.maxHeight(constraints);
            if (direction != 0 && maxW != Constraints.Infinity) {
                int w = Math.max(minW, Math.min(maxW, Math.round(maxW * fraction)));
                minW = w;
                maxW = w;
            }
            if (direction != 1 && maxH != Constraints.Infinity) {
                int h = Math.max(minH, Math.min(maxH, Math.round(maxH * fraction)));
                minH = h;
                maxH = h;
            }
            PlacedItem p = measurable.e(Constraints.create(minW, maxW, minH, maxH));
            return scope.layout(p.width, p.height, null, new PlaceAt(p, 0, 0));
        }
    }

    /** padding(start, top, end, bottom) in dp; rtlAware mirrors start/end in RTL. */
    public static final class PaddingElement extends ModifierNodeElement {
        public final float start;
        public final float top;
        public final float end;
        public final float bottom;
        public final boolean rtlAware;

        /**
         * Negative padding is accepted here, while Compose's padding element throws for any
         * negative value that is not unspecified.
         */
        public PaddingElement(float start, float top, float end, float bottom, boolean rtlAware) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
            this.rtlAware = rtlAware;
        }

        @Override
        public NodeBase create() {
            PaddingNode n = new PaddingNode();
            update(n);
            return n;
        }

        @Override
        public void update(NodeBase node) {
            PaddingNode n = (PaddingNode) node;
            n.start = start;
            n.top = top;
            n.end = end;
            n.bottom = bottom;
            n.rtlAware = rtlAware;
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof PaddingElement)) {
                return false;
            }
            PaddingElement e = (PaddingElement) o;
            return e.start == start && e.top == top && e.end == end && e.bottom == bottom && e.rtlAware == rtlAware;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(start) * 31 + Float.hashCode(top) * 17 + Float.hashCode(end) * 7 + Float.hashCode(bottom);
        }
    }

    public static final class PaddingNode extends LayoutNodeBase {
        public float start;
        public float top;
        public float end;
        public float bottom;
        public boolean rtlAware = true;

        @Override
        public ScreenContract measure(MeasuringScope scope, z22 measurable, long constraints) {
            int s = scope.roundToPx(start);
            int e = scope.roundToPx(end);
            int horizontal = s + e;
            int vertical = scope.roundToPx(top) + scope.roundToPx(bottom);
            PlacedItem p = measurable.e(Constraints.offset(constraints, -horizontal, -vertical));
            int w = Constraints.constrainWidth(constraints, p.width + horizontal);
            int h = Constraints.constrainHeight(constraints, p.height + vertical);
            int x = rtlAware && scope.getLayoutDirection() == LayoutDirection.Rtl ? w - p.width - s : s;
            if (!rtlAware) {
                x = s;
            }
            return scope.layout(w, h, null, new PlaceAt(p, x, scope.roundToPx(top)));
        }

        @Override
        public int minIntrinsicWidth(IntrinsicScope scope, z22 measurable, int height) {
            return measurable.W(height) + scope.roundToPx(start) + scope.roundToPx(end);
        }

        @Override
        public int maxIntrinsicWidth(IntrinsicScope scope, z22 measurable, int height) {
            return measurable.Z(height) + scope.roundToPx(start) + scope.roundToPx(end);
        }

        @Override
        public int minIntrinsicHeight(IntrinsicScope scope, z22 measurable, int width) {
            return measurable.e0(width) + scope.roundToPx(top) + scope.roundToPx(bottom);
        }

        @Override
        public int maxIntrinsicHeight(IntrinsicScope scope, z22 measurable, int width) {
            return measurable.h(width) + scope.roundToPx(top) + scope.roundToPx(bottom);
        }
    }

    /**
     * offset(x, y) in dp, or offset { IntOffset } when block is set (a Function1 given the
     * density scope, returning a packed IntOffset as a Long).
     */
    public static final class OffsetElement extends ModifierNodeElement {
        public final float x;
        public final float y;
        public final boolean rtlAware;
        public final kotlin.jvm.functions.Function1 block;

        /**
         * This element defines no equals or hashCode of its own, while Compose's offset elements
         * compare their fields.
         */
        public OffsetElement(float x, float y, boolean rtlAware, kotlin.jvm.functions.Function1 block) {
            this.x = x;
            this.y = y;
            this.rtlAware = rtlAware;
            this.block = block;
        }

        @Override
        public NodeBase create() {
            OffsetNode n = new OffsetNode();
            update(n);
            return n;
        }

        @Override
        public void update(NodeBase node) {
            OffsetNode n = (OffsetNode) node;
            n.x = x;
            n.y = y;
            n.rtlAware = rtlAware;
            n.block = block;
        }
    }

    public static final class OffsetNode extends LayoutNodeBase {
        public float x;
        public float y;
        public boolean rtlAware = true;
        public kotlin.jvm.functions.Function1 block;

        @Override
        public ScreenContract measure(MeasuringScope scope, z22 measurable, long constraints) {
            PlacedItem p = measurable.e(constraints);
            int dx;
            int dy;
            // The offset block runs here during measurement, whereas Compose calls it inside the
            // placement block; in this stub a placement that skips measurement reuses the offset
            // captured by the last measure.
            if (block != null) {
                Object r = block.invoke(scope);
                long off = r instanceof Number ? ((Number) r).longValue() : r instanceof PackedOffset ? ((PackedOffset) r).packedValue : 0L;
                dx = IntSizes.width(off);
                dy = IntSizes.height(off);
            } else {
                dx = scope.roundToPx(x);
                dy = scope.roundToPx(y);
            }
            if (rtlAware && scope.getLayoutDirection() == LayoutDirection.Rtl) {
                dx = -dx;
            }
            return scope.layout(p.width, p.height, null, new PlaceAt(p, dx, dy));
        }
    }

    /** aspectRatio(ratio): width / height = ratio within the constraints. */
    public static final class AspectRatioElement extends ModifierNodeElement {
        public final float ratio;

        /**
         * Compose's aspect ratio element throws for a ratio of zero or less and also takes
         * matchHeightConstraintsFirst; this stub does neither.
         */
        public AspectRatioElement(float ratio) {
            this.ratio = ratio;
        }

        @Override
        public NodeBase create() {
            AspectRatioNode n = new AspectRatioNode();
            n.ratio = ratio;
            return n;
        }

        @Override
        public void update(NodeBase node) {
            ((AspectRatioNode) node).ratio = ratio;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof AspectRatioElement && ((AspectRatioElement) o).ratio == ratio;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(ratio);
        }
    }

    public static final class AspectRatioNode extends LayoutNodeBase {
        public float ratio = 1f;

        @Override
        public ScreenContract measure(MeasuringScope scope, z22 measurable, long constraints) {
            // Only the bounded maximum width, then the bounded maximum height, is tried, and the
            // size is then clamped to the constraints, which can break the ratio; Compose tries
            // several candidate sizes in turn, preferring those the constraints satisfy, instead
            // of clamping one. Example: width 250..300, height 0..100, ratio 2 gives 300 by 150,
            // so h becomes 100 and w 200, which constrainWidth raises to 250, a 250 by 100 box.
            int maxW = Constraints.maxWidth(constraints);
            int maxH = Constraints.maxHeight(constraints);
            int w;
            int h;
            if (maxW != Constraints.Infinity) {
                w = maxW;
                h = Math.round(w / ratio);
                if (maxH != Constraints.Infinity && h > maxH) {
                    h = maxH;
                    w = Math.round(h * ratio);
                }
            } else if (maxH != Constraints.Infinity) {
                h = maxH;
                w = Math.round(h * ratio);
            } else {
                // With both maxima unbounded the ratio is not applied at all, whereas Compose
                // still sizes from a nonzero minimum width or height.
                PlacedItem p = measurable.e(constraints);
                return scope.layout(p.width, p.height, null, new PlaceAt(p, 0, 0));
            }
            w = Constraints.constrainWidth(constraints, w);
            h = Constraints.constrainHeight(constraints, h);
            PlacedItem p = measurable.e(Constraints.fixed(w, h));
            return scope.layout(p.width, p.height, null, new PlaceAt(p, 0, 0));
        }
    }

    /**
     * wrapContentWidth/Height/Size: the content is measured without the incoming minimum
     * (unbounded when unbounded is set) and aligned inside the size the constraints force.
     * direction 0 vertical, 1 horizontal, 2 both; alignment an Alignment.
     */
    public static final class WrapContentElement extends ModifierNodeElement {
        public final int direction;
        public final boolean unbounded;
        public final AlignmentBase alignment;

        /**
         * This element defines no equals or hashCode, while Compose's wrap-content element
         * compares direction, unbounded and alignment.
         */
        public WrapContentElement(int direction, boolean unbounded, AlignmentBase alignment) {
            this.direction = direction;
            this.unbounded = unbounded;
            this.alignment = alignment == null ? AlignmentValues.Center : alignment;
        }

        @Override
        public NodeBase create() {
            WrapContentNode n = new WrapContentNode();
            update(n);
            return n;
        }

        @Override
        public void update(NodeBase node) {
            WrapContentNode n = (WrapContentNode) node;
            n.direction = direction;
            n.unbounded = unbounded;
            n.alignment = alignment;
        }
    }

    public static final class WrapContentNode extends LayoutNodeBase {
        public int direction;
        public boolean unbounded;
        public AlignmentBase alignment = AlignmentValues.Center;

        @Override
        public ScreenContract measure(MeasuringScope scope, z22 measurable, long constraints) {
            int minW = direction != 0 ? 0 : Constraints.minWidth(constraints);
            int minH = direction != 1 ? 0 : Constraints.minHeight(constraints);
            int maxW = direction != 0 && unbounded ? Constraints.Infinity : Constraints.maxWidth(constraints);
            int maxH = direction != 1 && unbounded ? Constraints.Infinity : Constraints.maxHeight(constraints);
            PlacedItem p = measurable.e(Constraints.create(minW, maxW, minH, maxH));
            int w = Constraints.constrainWidth(constraints, p.width);
            int h = Constraints.constrainHeight(constraints, p.height);
            long off = alignment.align(IntSizes.pack(p.width, p.height), IntSizes.pack(w, h), scope.getLayoutDirection());
            return scope.layout(w, h, null, new PlaceAt(p, IntSizes.width(off), IntSizes.height(off)));
        }
    }

    /** Placement block placing one placeable at (x, y). */
    public static final class PlaceAt implements kotlin.jvm.functions.Function1 {
        final hn2 placeable;
        final int x;
        final int y;

        public PlaceAt(hn2 placeable, int x, int y) {
            this.placeable = placeable;
            this.x = x;
            this.y = y;
        }

        @Override
        public Object invoke(Object scope) {
            ((gn2) scope).place(placeable, x, y);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Parent data for Row/Column weight. */
    public static final class WeightNode extends NodeBase implements ParentDataNode {
        public float weight;
        public boolean fill;

        @Override
        public Object modifyParentData(DensityScope density, Object parentData) {
            RowColumnParentData d = RowColumnParentData.orNew(parentData);
            d.weight = weight;
            d.fill = fill;
            return d;
        }
    }

    /** Parent data for a Box child's alignment / matchParentSize. */
    public static final class BoxChildElement extends ModifierNodeElement {
        public final AlignmentBase alignment;
        public final boolean matchParentSize;

        /**
         * This element defines no equals or hashCode, while Compose's box child element compares
         * alignment and matchParentSize.
         */
        public BoxChildElement(AlignmentBase alignment, boolean matchParentSize) {
            this.alignment = alignment;
            this.matchParentSize = matchParentSize;
        }

        @Override
        public NodeBase create() {
            BoxChildNode n = new BoxChildNode();
            update(n);
            return n;
        }

        @Override
        public void update(NodeBase node) {
            ((BoxChildNode) node).alignment = alignment;
            ((BoxChildNode) node).matchParentSize = matchParentSize;
        }
    }

    public static final class BoxChildNode extends NodeBase implements ParentDataNode {
        public AlignmentBase alignment;
        public boolean matchParentSize;

        @Override
        public Object modifyParentData(DensityScope density, Object parentData) {
            return new BoxChildData(alignment, matchParentSize);
        }
    }

    /** Parent data for a Row/Column child's own cross-axis alignment (align in a Row/Column scope). */
    public static final class CrossAlignElement extends ModifierNodeElement {
        public final Object alignment;

        public CrossAlignElement(Object alignment) {
            this.alignment = alignment;
        }

        @Override
        public NodeBase create() {
            CrossAlignNode n = new CrossAlignNode();
            n.alignment = alignment;
            return n;
        }

        @Override
        public void update(NodeBase node) {
            ((CrossAlignNode) node).alignment = alignment;
        }
    }

    public static final class CrossAlignNode extends NodeBase implements ParentDataNode {
        public Object alignment;

        @Override
        public Object modifyParentData(DensityScope density, Object parentData) {
            RowColumnParentData d = RowColumnParentData.orNew(parentData);
            d.crossAxisAlignment = alignment;
            return d;
        }
    }

    /**
     * Modifier.layout { measurable, constraints -> }: block is a Function3 of the measure scope,
     * the content measurable and the boxed constraints (a SizeConstraints, also p80), returning
     * the scope's layout(...) result.
     */
    public static final class LayoutBlockElement extends ModifierNodeElement {
        public final kotlin.jvm.functions.Function3 block;

        public LayoutBlockElement(kotlin.jvm.functions.Function3 block) {
            this.block = block;
        }

        @Override
        public NodeBase create() {
            LayoutBlockNode n = new LayoutBlockNode();
            n.block = block;
            return n;
        }

        @Override
        public void update(NodeBase node) {
            ((LayoutBlockNode) node).block = block;
        }
    }

    public static final class LayoutBlockNode extends LayoutNodeBase {
        public kotlin.jvm.functions.Function3 block;

        @Override
        public ScreenContract measure(MeasuringScope scope, z22 measurable, long constraints) {
            return (ScreenContract) block.invoke(scope, measurable, new SizeConstraints(constraints));
        }
    }

    /** height(IntrinsicSize.Min/Max): the content's intrinsic height for the width it gets, fixed. */
    public static final class IntrinsicHeightElement extends ModifierNodeElement {
        public final IntrinsicSize size;

        public IntrinsicHeightElement(IntrinsicSize size) {
            this.size = size;
        }

        @Override
        public NodeBase create() {
            IntrinsicHeightNode n = new IntrinsicHeightNode();
            n.size = size;
            return n;
        }

        @Override
        public void update(NodeBase node) {
            ((IntrinsicHeightNode) node).size = size;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof IntrinsicHeightElement && ((IntrinsicHeightElement) o).size == size;
        }

        @Override
        public int hashCode() {
            return size.hashCode();
        }
    }

    public static final class IntrinsicHeightNode extends LayoutNodeBase {
        public IntrinsicSize size = IntrinsicSize.Min;

        @Override
        public ScreenContract measure(MeasuringScope scope, z22 measurable, long constraints) {
            int width = Constraints.maxWidth(constraints);
            int h = size == IntrinsicSize.Min ? measurable.e0(width) : measurable.h(width);
            h = Constraints.constrainHeight(constraints, h);
            PlacedItem p = measurable.e(Constraints.create(Constraints.minWidth(constraints), Constraints.maxWidth(constraints), h, h));
            return scope.layout(p.width, p.height, null, new PlaceAt(p, 0, 0));
        }
    }
}
