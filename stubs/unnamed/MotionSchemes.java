// Stand-in: the merged Material3 MotionScheme (standard scheme) and its key lookup (MotionSchemeKeyTokens.value) under a changed name.
package unnamed;

/** The standard motion scheme's springs: spatial ones are slightly bouncy, effects ones are not. */
public final class MotionSchemes {
    private static final si3 DEFAULT_SPATIAL = new si3(0.9f, 700.0f, null);
    private static final si3 FAST_SPATIAL = new si3(0.9f, 1400.0f, null);
    private static final si3 SLOW_SPATIAL = new si3(0.9f, 300.0f, null);
    private static final si3 DEFAULT_EFFECTS = new si3(1.0f, 1600.0f, null);
    private static final si3 FAST_EFFECTS = new si3(1.0f, 3800.0f, null);
    private static final si3 SLOW_EFFECTS = new si3(1.0f, 800.0f, null);

    private MotionSchemes() {
    }

    /** The scheme's spec for key (the composer is where the real one reads LocalMotionScheme). */
    public static MotionSpec specFor(MotionSchemeKey key, Composer composer) {
        switch (key) {
            case DefaultSpatial:
                return DEFAULT_SPATIAL;
            case FastSpatial:
                return FAST_SPATIAL;
            case SlowSpatial:
                return SLOW_SPATIAL;
            case FastEffects:
                return FAST_EFFECTS;
            case SlowEffects:
                return SLOW_EFFECTS;
            default:
                return DEFAULT_EFFECTS;
        }
    }

    public static MotionSpec spec(MotionSchemeKey key, Composer composer) {
        return specFor(key, composer);
    }
}
