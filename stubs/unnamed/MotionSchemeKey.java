// Stand-in: the merged Material3 MotionSchemeKeyTokens (which spec of the motion scheme) under a changed name.
package unnamed;

public enum MotionSchemeKey {
    DefaultSpatial, FastSpatial, SlowSpatial, DefaultEffects, FastEffects, SlowEffects
}
