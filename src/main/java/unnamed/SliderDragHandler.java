/*
 * Two callbacks over one SliderState, chosen by variant. Variant 0 takes a drag delta, applies it
 * to the slider position within its bounds, and returns how much of the delta was used. Any other
 * variant runs an action against the state's target with the current snapshot made current. The
 * drag path first tries to shift the current node and settle on it, and moves the mover's
 * fractional offset instead when that fails.
 */
package unnamed;

public final class SliderDragHandler implements Consumer {
    public final int variant;
    public final SliderState this$0;

    public SliderDragHandler(SliderState sliderState, int i) {
        this.variant = i;
        this.this$0 = sliderState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i2 = this.variant;
        UnitResult unit2 = UnitResult.INSTANCE;
        UnaryAction observer = null;
        Node nodeToSettle = null;
        SliderState sliderState = this.this$0;
        switch (i2) {
            case 0: {
                Float boxed = (Float) obj;
                Number number = boxed;
                float f = boxed;

                long a2 = CryptoUtils.computeByteOffset(sliderState);
                // The carried remainder is added to the delta before rounding, and the new
                // fraction is kept, so small drags add up. For example, a remainder of 0.3 plus
                // 0.4 gives 0.7, and if that rounds to 1 the remainder becomes -0.3. Deltas under
                // 1e-4 still update the remainder but skip the move.
                float q = sliderState.remainder + f;
                long longValue = AppUtilities.roundToLong(q);
                sliderState.remainder = q - longValue;
                if (!(Math.abs(f) < 1.0E-4f)) {
                    long q2 = a2 + longValue;
                    // For example, at position 95 with an upper bound of 100 and a step of 10, 105
                    // clamps to 100, i3 becomes 5, and z2 records the clamp.
                    long j = Preconditions.coerceIn(q2, sliderState.lowerBound, sliderState.upperBound);
                    boolean z2 = q2 != j;
                    long i3 = j - a2;
                    float delta = i3;
                    sliderState.lastDelta = delta;

                    if (Math.abs(i3) != 0L) {
                        sliderState.forward.setValue(delta > 0.0f);
                        sliderState.backward.setValue(delta < 0.0f);
                    }

                    Node current = (Node) sliderState.nodeState.getValue();
                    int offset = (int) i3;
                    // The node moves opposite to the applied offset. It is settled only if it
                    // shifts and any existing root shifts too, and root is replaced only in that
                    // case.
                    Node shifted = current.shift(-offset);
                    if (shifted != null) {
                        Node node = sliderState.root;
                        if (node != null) {
                            Node node2 = node.shift(-offset);
                            if (node2 != null) {
                                sliderState.root = node2;
                                nodeToSettle = shifted;
                            }
                        } else {
                            nodeToSettle = shifted;
                        }
                    }

                    if (nodeToSettle != null) {
                        sliderState.update(nodeToSettle, sliderState.mode, true);
                        sliderState.settled.setValue(unit2);
                    } else {
                        SliderContext sliderContext = sliderState.context;
                        SliderState owner = (SliderState) sliderContext.owner;
                        Mover offsetWithinFrame = (Mover) sliderContext.mover;
                        // Gives the offset as a fraction of the owner's size, or 0 when the size
                        // is 0.
                        float h = owner.size() != 0 ? (float) offset / owner.size() : 0.0f;
                        offsetWithinFrame.setOffset(offsetWithinFrame.offset() + h);
                        Invalidatable focused = (Invalidatable) sliderState.focus.getValue();
                        if (focused != null) {
                            focused.invalidate();
                        }
                    }

                    // A clamped drag reports only the applied part, 5.0 in the example above;
                    // otherwise the full input delta is returned.
                    f = (z2 ? Long.valueOf(i3) : number).floatValue();
                }
                return f;
            }
            default: {
                Action action = (Action) obj;

                SnapshotHandle snapshotObserver = OverloadUtil.current();
                if (snapshotObserver != null) {
                    observer = snapshotObserver.readObserver();
                }
                // The previous snapshot returned by makeCurrent is restored in the finally block,
                // together with the saved read observer, even when apply throws.
                SnapshotHandle previous = OverloadUtil.makeCurrent(snapshotObserver);
                try {
                    action.apply(sliderState.target);
                } finally {
                    OverloadUtil.restore(snapshotObserver, previous, observer);
                }
                return unit2;
            }
        }
    }
}
