// Stand-in: R8-merged class: the Compose Alignment.Companion constants, and a keyed object new q32(kind).
package unnamed;

public final class q32 {
    public static final TwoAxisAlignment b = AlignmentValues.TopStart;
    public static final TwoAxisAlignment c = AlignmentValues.TopCenter;
    public static final TwoAxisAlignment d = AlignmentValues.TopEnd;
    public static final TwoAxisAlignment e = AlignmentValues.CenterStart;
    public static final TwoAxisAlignment f = AlignmentValues.Center;
    public static final TwoAxisAlignment m = AlignmentValues.CenterEnd;
    public static final TwoAxisAlignment n = AlignmentValues.BottomStart;
    public static final TwoAxisAlignment o = AlignmentValues.BottomCenter;
    public static final TwoAxisAlignment p = AlignmentValues.BottomEnd;
    public static final VerticalBias q = AlignmentValues.Top;
    public static final VerticalBias r = AlignmentValues.CenterVertically;
    public static final VerticalBias s = AlignmentValues.Bottom;
    public static final HorizontalBias t = AlignmentValues.Start;
    public static final HorizontalBias u = AlignmentValues.CenterHorizontally;
    public static final HorizontalBias v = AlignmentValues.End;

    /** The merged class is also a small keyed object (kind), as Google API client keys use it. */
    public final int kind;

    public q32(int kind) {
        this.kind = kind;
    }

    /** structuralEqualityPolicy (the snapshot mutation policy ParcelableLongState gives). */
    public static final ph3 L = SnapshotPolicies.STRUCTURAL;
}
