// Stand-in: the merged Material3 MotionSchemeKeyTokens under a second name; the very same values as MotionSchemeKey.
package unnamed;

public final class MotionKind {
    public static final MotionSchemeKey DefaultSpatial = MotionSchemeKey.DefaultSpatial;
    public static final MotionSchemeKey FastSpatial = MotionSchemeKey.FastSpatial;
    public static final MotionSchemeKey SlowSpatial = MotionSchemeKey.SlowSpatial;
    public static final MotionSchemeKey DefaultEffects = MotionSchemeKey.DefaultEffects;
    public static final MotionSchemeKey FastEffects = MotionSchemeKey.FastEffects;
    public static final MotionSchemeKey SlowEffects = MotionSchemeKey.SlowEffects;

    private MotionKind() {
    }
}
