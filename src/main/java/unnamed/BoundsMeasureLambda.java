/*
 * Measure step that measures the child under the incoming constraints and lays out at that child's
 * size, placing it through PlacementBlock. Only in a lookahead pass can the predicate shrink the
 * reported size.
 */
package unnamed;

public final class BoundsMeasureLambda extends jp1 implements b71 {
    public final l61 predicate;
    public final ay3 state;

    public BoundsMeasureLambda(l61 predicate, ay3 state) {
        super(3);
        this.predicate = predicate;
        this.state = state;
    }

    @Override
    public final Object a(Object scopeArg, Object measurableArg, Object constraintsArg) {
        // Width goes in the high 32 bits and height in the low 32. Width 100 and height 50 give
        // (100 << 32) | 50, and masking the height stops a negative int from filling the high
        // bits.
        long size;
        g32 measureScope = (g32) scopeArg;
        hn2 placeable = ((z22) measurableArg).e(((p80) constraintsArg).a);
        boolean isLookingAhead = measureScope.w();
        l61 predicate = this.predicate;
        // While looking ahead, a state the predicate rejects measures as zero size
        if (isLookingAhead) {
            Object value = this.state.d.getValue();
            if (!((Boolean) predicate.invoke(value)).booleanValue()) {
                size = 0;
            } else {
                size = ((long) placeable.a << 32) | (placeable.b & 4294967295L);
            }
        } else {
            size = ((long) placeable.a << 32) | (placeable.b & 4294967295L);
        }
        // Unpacking gives back width and height, and a zero size still places the child.
        return measureScope.l0((int) (size >> 32), (int) (size & 4294967295L), kq0.a, new PlacementBlock(placeable, 1));
    }
}
